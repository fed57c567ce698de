package nadz.axie.tool.service;

public class ServiceKeys {
    /**
     * Returns the same fixed text on every call.
     */
    public static String offsetKey() {
        return "\u06e6\u06fe\u06e3";
    }
}
