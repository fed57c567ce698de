package android.support.graphics.drawable;

public class DrawableDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
