package nadz.axie.tool.activity;

public class ActivitySupport {
    public static String flagValue() {
        return "\u06e4\u06e8\u06e8";
    }
}
