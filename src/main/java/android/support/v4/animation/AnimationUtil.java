package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationUtil {
    public static int getFlagI() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe5492f ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e4");
    }
}
