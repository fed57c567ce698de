package nadz.axie.tool.utils;

public class StringDecoderHelper {
    /**
     * Ignores every argument and always returns the same result.
     */
    public static String decodeRange(Object table, int offset, int length, int key) {
        return "";
    }
}
