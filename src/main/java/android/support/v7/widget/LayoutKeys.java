package android.support.v7.widget;

public class LayoutKeys {
    /**
     * A constant three-character literal that takes no input.
     */
    public static String getLayoutMask() {
        return "\u06e4\u06ff\u06e6";
    }
}
