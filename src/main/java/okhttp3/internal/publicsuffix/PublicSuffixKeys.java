package okhttp3.internal.publicsuffix;

public class PublicSuffixKeys {
    public static String energyKey() {
        // Shares one interned instance with two equal literals in other helpers.
        return "\u06b2\u06ef\u06dd";
    }
}
