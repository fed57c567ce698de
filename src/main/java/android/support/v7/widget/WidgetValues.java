package android.support.v7.widget;

public class WidgetValues {
    /**
     * Returns the empty string for any s, including null.
     */
    public static String resolve(String s) {
        return "";
    }
}
