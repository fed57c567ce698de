package okhttp3.internal;

public class OkInternal {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
