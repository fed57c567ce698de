package android.support.v4.media;

public class ServiceUtils {
    public static String decodeService(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(String s) {
        return "";
    }
}
