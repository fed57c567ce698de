package android.support.v7.text;

public class TextKeys {
    /**
     * A fixed three-character literal, different from the one key() returns.
     */
    public static String getCardsTextMask() {
        return "\u06e8\u06e6\u06df";
    }

    public static String key() {
        return "\u06e4\u06e4\u06e6";
    }
}
