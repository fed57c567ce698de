package nadz.axie.tool.utils;

public class UtilKeys {
    /**
     * Returns the same fixed text on every call.
     */
    public static String key() {
        return "\u06e2\u06e9";
    }
}
