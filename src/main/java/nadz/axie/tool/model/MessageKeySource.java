package nadz.axie.tool.model;

public class MessageKeySource {
    /**
     * Returns the same fixed text on every call.
     */
    public static String messageKey() {
        return "\u06e8\u06e4\u06de";
    }
}
