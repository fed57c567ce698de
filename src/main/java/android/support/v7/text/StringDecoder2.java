package android.support.v7.text;

public class StringDecoder2 {
    /**
     * Always returns the empty string, never null. The table and range arguments are not read.
     */
    public static String decodeShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
