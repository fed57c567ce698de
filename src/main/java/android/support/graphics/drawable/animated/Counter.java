package android.support.graphics.drawable.animated;



public class Counter {
    public static double factor() {
        return Math.random();
    }
}
