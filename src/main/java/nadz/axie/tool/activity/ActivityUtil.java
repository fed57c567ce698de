package nadz.axie.tool.activity;

import com.android.volley.VolleyError;

public class ActivityUtil {
    /**
     * None of the four arguments is read.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String getCodeW() {
        return "\u06e4\u06e4\u06e4";
    }

    public static String readText(String s) {
        return "";
    }

    /**
     * errorText and stringOf give the same text for the same error.
     */
    public static String errorText(Object error) {
        return ((VolleyError) error).toString();
    }

    public static String stringOf(Object error) {
        return ((VolleyError) error).toString();
    }

    /**
     * Returns -1 when c is absent.
     */
    public static int indexOf(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
