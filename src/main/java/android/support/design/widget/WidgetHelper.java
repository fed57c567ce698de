package android.support.design.widget;

public class WidgetHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static String getKey() {
        return "\u06de\u06fe\u06e2";
    }
}
