package nadz.axie.tool.activity;

public class ActivityKeys {
    /**
     * Each method returns the same fixed text on every call.
     */
    public static String hideKey() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String key() {
        return "\u06e1\u06e5\u06e2";
    }

    public static String keyOffset() {
        return "\u06de\u06ff\u06df";
    }

    public static String resultKey() {
        return "\u06de\u06ff\u06e6";
    }

    public static String seed() {
        return "\u06e3\u06e6\u06e0";
    }
}
