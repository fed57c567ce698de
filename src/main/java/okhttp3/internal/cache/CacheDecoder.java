package okhttp3.internal.cache;

public class CacheDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
