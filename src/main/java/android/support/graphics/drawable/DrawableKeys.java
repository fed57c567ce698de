package android.support.graphics.drawable;

public class DrawableKeys {
    public static String firstViewKey() {
        return "\u06e0\u06e4\u06e2";
    }
}
