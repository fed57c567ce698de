package okhttp3.internal.http1;

public class ValueSource {
    public static String getValue() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e6\u06e2\u06c3";
    }
}
