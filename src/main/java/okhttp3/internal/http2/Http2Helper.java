package okhttp3.internal.http2;

public class Http2Helper {
    public static String decodeHttp2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String http2Key() {
        // Equal to a literal returned in the http1 package, so both give the same interned
        // instance.
        return "\u06e4\u06e2\u06e4";
    }

    public static String build(Object builder) {
        // Returns a snapshot, so later appends to the builder do not change it.
        return ((StringBuilder) builder).toString();
    }
}
