package android.support.v7.widget.util;

public class WidgetUtilKeys {
    public static String getLayoutMask() {
        // Returns one interned literal, so every call yields the identical instance.
        return "\u06e4\u06ff\u06e6";
    }
}
