package nadz.axie.tool.permission;

public class PermissionKeys {
    public static String buttonLabelKey() {
        return "\u06e3\u06ff\u06e3";
    }

    public static String endturnKey() {
        return "\u06df\u06e6\u06e7";
    }

    /**
     * Returns the same text as seed(), and the same as ModelFlags.thirdViewKey.
     */
    public static String getRestartMask() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String seed() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String tableKey() {
        return "\u06e3\u06fe\u06e6";
    }
}
