package okhttp3.internal.http2;

public class Http2Util {
    public static String getKey() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06df\u06e7\u06df";
    }
}
