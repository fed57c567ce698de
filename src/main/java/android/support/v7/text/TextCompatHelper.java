package android.support.v7.text;

public class TextCompatHelper {
    /**
     * A three-character constant, so each call returns the same interned instance.
     */
    public static String textCompatKey() {
        return "\u06e3\u06e2\u06e0";
    }
}
