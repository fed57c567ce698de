package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationHelper {
    public static int getCount() {
        return 0xffe5580f ^ ChartDataUtil.hashOf("\u06df\u06e6\u06df");
    }

    public static int getState() {
        return 0xffe550f7 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e1");
    }

    /**
     * text must be a CharSequence. Null throws NullPointerException.
     */
    public static String asString(Object text) {
        return ((CharSequence) text).toString();
    }
}
