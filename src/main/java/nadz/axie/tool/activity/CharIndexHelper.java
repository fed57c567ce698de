package nadz.axie.tool.activity;

public class CharIndexHelper {
    /**
     * key must be a String, or a ClassCastException is thrown. The result is -1 when c is absent.
     */
    public static int lookup(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
