package android.support.v7.text;

public class TextUtilsCompat {
    /**
     * A constant three-character literal, and the class holds no state.
     */
    public static String getKey() {
        return "\u06e4\u06e4\u06e5";
    }
}
