package nadz.axie.tool.model;

public class ModelConfig {
    /**
     * Returns the same fixed text on every call.
     */
    public static String getValue() {
        return "\u06df\u06e4\u06e5";
    }
}
