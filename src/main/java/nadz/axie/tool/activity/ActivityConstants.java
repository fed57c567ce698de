package nadz.axie.tool.activity;

public class ActivityConstants {
    /**
     * Returns the same three-character text on every call.
     */
    public static String getValue() {
        return "\u06e3\u06e2\u06e5";
    }
}
