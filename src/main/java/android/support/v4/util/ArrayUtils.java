package android.support.v4.util;

public class ArrayUtils {
    public static String getSeparator() {
        return "";
    }
}
