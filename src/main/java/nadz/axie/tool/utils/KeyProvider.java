package nadz.axie.tool.utils;

public class KeyProvider {
    /**
     * Returns the same fixed text on every call.
     */
    public static String provide() {
        return "\u06e4\u06db";
    }
}
