package android.support.v4.animation;

public class AnimHelper {
    public static String lengthMask() {
        return "\u06df\u06fe\u06eb";
    }
}
