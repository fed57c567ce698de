package android.support.v4.content;

public class ContentUtil {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
