package okhttp3.internal.http2;

public class Http2Utils {
    public static String http2UtilsKey() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e4\u06e2\u06c0";
    }
}
