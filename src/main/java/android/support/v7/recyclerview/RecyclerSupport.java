package android.support.v7.recyclerview;

public class RecyclerSupport {
    /**
     * Returns the empty string for any arguments. The table, offset, length and key are never
     * read.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String vibrateKey() {
        return "\u06e8\u06e8\u06e7";
    }
}
