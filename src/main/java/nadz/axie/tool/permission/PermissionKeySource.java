package nadz.axie.tool.permission;

public class PermissionKeySource {
    /**
     * Returns the same fixed text on every call.
     */
    public static String getKeyPart() {
        return "\u06e7\u06d8";
    }
}
