package android.support.v4.graphics;

public class GraphicsUtil {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
