package android.support.v4.net;

public class NetCodec {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
