package android.support.graphics.drawable;

public class GraphicsDrawableHelper {
    public static String getKey() {
        return "\u06e1\u06e5\u06e2";
    }
}
