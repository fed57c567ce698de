package android.support.v4.util;

public class UtilFlags {
    public static String getSeed() {
        return "";
    }
}
