package android.support.v7.text;

public class TextSeeds {
    /**
     * A constant literal with no input and no state, so every call gives the same result.
     */
    public static String key() {
        return "\u06e7\u06e2\u06df";
    }
}
