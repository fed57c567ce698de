package android.support.graphics.drawable;

import android.widget.ImageView;

public class ImageVisibility {
    public static void setVisibility(Object imageView, int visibility) {
        ((ImageView) imageView).setVisibility(visibility);
    }
}
