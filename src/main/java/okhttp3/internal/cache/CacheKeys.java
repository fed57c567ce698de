package okhttp3.internal.cache;

public class CacheKeys {
    /**
     * Returns one fixed literal; every call gets the same interned String.
     */
    public static String key() {
        return "\u06e0\u06e2\u06d0";
    }
}
