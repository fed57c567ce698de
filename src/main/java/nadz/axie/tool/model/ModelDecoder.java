package nadz.axie.tool.model;

public class ModelDecoder {
    /**
     * Ignores every argument and always returns the same result.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
