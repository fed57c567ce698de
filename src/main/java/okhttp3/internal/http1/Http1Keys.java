package okhttp3.internal.http1;

public class Http1Keys {
    public static String key() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e4\u06e5\u06ee";
    }
}
