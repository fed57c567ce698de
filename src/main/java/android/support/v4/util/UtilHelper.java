package android.support.v4.util;

public class UtilHelper {
    public static String getBuffer() {
        return "\u06e2\u06e8\u06e0";
    }

    public static String getPrefix() {
        return "";
    }

    public static String getKeyString() {
        return "";
    }
}
