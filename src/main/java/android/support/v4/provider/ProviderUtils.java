package android.support.v4.provider;

public class ProviderUtils {
    public static String providerKey() {
        return "\u06e3\u06ff\u06de";
    }
}
