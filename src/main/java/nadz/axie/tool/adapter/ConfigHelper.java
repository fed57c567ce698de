package nadz.axie.tool.adapter;

public class ConfigHelper {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getBase() {
        return "\u06e2\u06ff\u06e3";
    }
}
