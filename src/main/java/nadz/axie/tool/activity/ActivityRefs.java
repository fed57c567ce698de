package nadz.axie.tool.activity;

public class ActivityRefs {
    public static String getCurrent() {
        // Returns the same three-character text on every call.
        return "\u06e4\u06e5\u06e1";
    }
}
