package okhttp3.internal.http2;

public class Http2Decoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
