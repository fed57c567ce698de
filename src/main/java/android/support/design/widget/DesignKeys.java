package android.support.design.widget;

public class DesignKeys {
    public static String energyTextKey() {
        return "\u06df\u06e6\u06e5";
    }

    public static String restartKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
