package nadz.axie.tool.activity;

import android.app.Notification;
import android.graphics.Bitmap;

public class ResourceCalls {
    public static Notification.Builder applyResource(Object builder, Object picture) {
        // builder must be a Notification.Builder and picture a Bitmap. setStyle returns the same
        // builder, so calls can be chained on the result.
        return ((Notification.Builder) builder).setStyle(new Notification.BigPictureStyle().bigPicture((Bitmap) picture));
    }
}
