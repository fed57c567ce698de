package okhttp3.internal.http1;

public class Http1Utils {
    public static String http1Key() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e8\u06e4\u06e4";
    }
}
