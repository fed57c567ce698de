package okhttp3.internal.cache;

public class CacheHelper {
    /**
     * Returns one fixed literal; every call gets the same interned String.
     */
    public static String cacheKey() {
        return "\u06e7\u06e7\u06ed";
    }
}
