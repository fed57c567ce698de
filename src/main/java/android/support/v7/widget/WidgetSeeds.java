package android.support.v7.widget;

public class WidgetSeeds {
    /**
     * Both methods return fixed literals. Neither takes input or holds state.
     */
    public static String secondViewKey() {
        return "\u06e0\u06e2\u06e4";
    }

    public static String serviceKey() {
        return "\u06e4\u06e3\u06e1";
    }
}
