package android.support.graphics.drawable.animated;



public class RandomSource {
    public static double nextFraction() {
        return Math.random();
    }
}
