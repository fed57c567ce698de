package android.support.v4.util;

public class SupportUtils {
    public static String bufferPrefix() {
        return "";
    }
}
