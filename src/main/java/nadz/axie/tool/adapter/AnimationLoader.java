package nadz.axie.tool.adapter;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class AnimationLoader {
    /**
     * context must be a Context, or the cast throws ClassCastException.
     */
    public static Animation loadAnimation(Object context, int id) {
        return AnimationUtils.loadAnimation((Context) context, id);
    }
}
