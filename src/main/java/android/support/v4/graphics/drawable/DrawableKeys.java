package android.support.v4.graphics.drawable;

public class DrawableKeys {
    public static String key() {
        return "\u06e0\u06e6\u06e2";
    }

    public static String seed() {
        return "\u06e6\u06e2\u06e7";
    }
}
