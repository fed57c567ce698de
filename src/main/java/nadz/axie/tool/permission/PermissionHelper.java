package nadz.axie.tool.permission;

public class PermissionHelper {
    /**
     * Ignores every argument and always returns the same result.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String keySeed() {
        return "\u06e7\u06e5\u06e0";
    }
}
