package android.support.graphics.drawable.animated;

public class RandomSource {
}
