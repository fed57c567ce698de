package okhttp3;

public class OkHttpUtils {
    /**
     * Returns one fixed literal; every call gets the same interned String.
     */
    public static String okHttpKey() {
        return "\u06e7\u06e8\u06f0";
    }
}
