package nadz.axie.tool.utils;

public class SystemHelperUtils {
    /**
     * Returns the same fixed text on every call.
     */
    public static String getKey() {
        return "\u06e6\u06ec";
    }
}
