package nadz.axie.tool.activity;

public class KeyIndex {
    /**
     * Casts to String, so any other type throws ClassCastException and null throws
     * NullPointerException. Returns -1 when c is absent.
     */
    public static int indexIn(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
