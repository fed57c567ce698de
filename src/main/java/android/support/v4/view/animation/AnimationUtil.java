package android.support.v4.view.animation;

import android.app.Notification;

public class AnimationUtil {
    public static Notification.Builder setContentText(Object builder, Object text) {
        return ((Notification.Builder) builder).setContentText((CharSequence) text);
    }
}
