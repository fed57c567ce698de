package android.support.v4.view.animation;

public class AnimationUtil {
}
