package okhttp3.internal.publicsuffix;

public class SuffixKeys {
    public static String getTextMask() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e2\u06e2\u06c5";
    }
}
