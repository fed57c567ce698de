package okhttp3.internal.platform;

public class PlatformKeys {
    public static String key() {
        // Both methods return fixed literals, each the same interned String on every call.
        return "\u06e4\u06ff\u06df";
    }

    public static String seed() {
        return "\u06e1\u06e3\u06e8";
    }
}
