package nadz.axie.tool.activity;

public class KeyProvider {
    /**
     * Always returns the same three-character literal. RestartClickListener hands it to
     * getBloodCheck before computing energyKey.
     */
    public static String provideKey() {
        return "\u06e0\u06e5\u06e2";
    }

    /**
     * Works the same as KeyIndex.indexIn: -1 when c is absent, ClassCastException for anything
     * that is not a String.
     */
    public static int keyChar(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
