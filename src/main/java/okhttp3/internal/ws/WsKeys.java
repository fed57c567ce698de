package okhttp3.internal.ws;

public class WsKeys {
    public static String getImageMask() {
        // Shares one interned instance with two equal literals in other helpers.
        return "\u06b2\u06ef\u06dd";
    }
}
