package nadz.axie.tool.model;

public class ModelKeys {
    /**
     * Returns the same fixed text on every call.
     */
    public static String keyOffset() {
        return "\u06e3\u06e3\u06dd";
    }
}
