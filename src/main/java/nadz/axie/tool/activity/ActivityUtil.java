package nadz.axie.tool.activity;

public class ActivityUtil {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String getCodeW() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String readText(String s) {
        return "";
    }
}
