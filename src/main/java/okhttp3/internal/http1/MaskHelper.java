package okhttp3.internal.http1;

public class MaskHelper {
    public static String getCminusMask() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e6\u06e2\u06e4";
    }
}
