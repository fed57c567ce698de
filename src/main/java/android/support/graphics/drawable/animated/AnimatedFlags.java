package android.support.graphics.drawable.animated;



public class AnimatedFlags {
    public static double getSeedValue() {
        return Math.random();
    }
}
