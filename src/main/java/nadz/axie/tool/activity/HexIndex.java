package nadz.axie.tool.activity;

public class HexIndex {
    /**
     * Returns -1 when c is absent. A non-String key throws ClassCastException.
     */
    public static int indexOf(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
