package nadz.axie.tool.activity;

public class TextSearch {
    public static int indexOf(Object key, int c) {
        // key must be a String or the cast throws ClassCastException. The result is -1 when c is
        // absent.
        return ((String) key).indexOf(c);
    }
}
