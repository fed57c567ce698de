package nadz.axie.tool.adapter;

public class AdapterKeys {
    /**
     * Each method here returns its own fixed string on every call.
     */
    public static String getKey() {
        return "\u06e4\u06e4\u06df";
    }

    public static String key() {
        return "\u06e5\u06e4\u06e4";
    }

    public static String keySeed() {
        return "\u06e4\u06e6\u06e5";
    }

    public static String seed() {
        return "\u06e2\u06ff\u06e2";
    }

    public static String webViewKey() {
        return "";
    }
}
