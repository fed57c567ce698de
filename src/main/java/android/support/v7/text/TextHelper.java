package android.support.v7.text;

public class TextHelper {
    /**
     * Returns the empty string for any s, including null, and s is never read.
     */
    public static String decodeFloat(String s) {
        return "";
    }
}
