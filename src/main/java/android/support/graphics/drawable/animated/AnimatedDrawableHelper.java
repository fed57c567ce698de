package android.support.graphics.drawable.animated;



public class AnimatedDrawableHelper {
    public static String getKey() {
        return "\u06e4\u06e6\u06e4";
    }

    public static double getScale() {
        return Math.random();
    }

    public static double getProgress() {
        return Math.random();
    }
}
