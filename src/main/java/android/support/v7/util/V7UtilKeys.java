package android.support.v7.util;

public class V7UtilKeys {
    /**
     * Both keys are fixed three-character literals with no shared state.
     */
    public static String roundKey() {
        return "\u06e0\u06e6\u06e4";
    }

    public static String serviceNameKey() {
        return "\u06e7\u06e3\u06e0";
    }
}
