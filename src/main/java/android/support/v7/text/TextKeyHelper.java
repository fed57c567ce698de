package android.support.v7.text;

public class TextKeyHelper {
    /**
     * Same literal as TransitionHelper.value, so it is the same interned String.
     */
    public static String getKey() {
        return "\u06e8\u06e8\u06e3";
    }
}
