package okhttp3.internal.publicsuffix;

public class PublicSuffixUtils {
    public static String publicSuffixKey() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e6\u06e4\u06e8";
    }
}
