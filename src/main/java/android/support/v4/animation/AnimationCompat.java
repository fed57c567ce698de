package android.support.v4.animation;

public class AnimationCompat {
}
