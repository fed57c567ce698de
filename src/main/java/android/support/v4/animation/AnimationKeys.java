package android.support.v4.animation;

public class AnimationKeys {
    public static String serviceKey() {
        return "\u06e0\u06e7\u06e9";
    }
}
