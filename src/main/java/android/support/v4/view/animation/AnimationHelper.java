package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationHelper {
    public static int count() {
        return 0xffe53dc5 ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06df");
    }
}
