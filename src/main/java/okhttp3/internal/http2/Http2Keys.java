package okhttp3.internal.http2;

public class Http2Keys {
    public static String key() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e7\u06e8\u06e8";
    }
}
