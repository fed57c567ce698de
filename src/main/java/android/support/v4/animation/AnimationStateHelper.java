package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationStateHelper {
    public static int getDeleteState() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe53a4e ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e0");
    }
}
