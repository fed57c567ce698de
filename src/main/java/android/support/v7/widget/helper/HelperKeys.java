package android.support.v7.widget.helper;

public class HelperKeys {
    /**
     * A constant literal, so each call returns the same interned String.
     */
    public static String getEminusMask() {
        return "\u06e4\u06e6\u06e6";
    }
}
