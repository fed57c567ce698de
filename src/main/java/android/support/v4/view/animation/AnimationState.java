package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationState {
    public static int getEncodeSeed() {
        return 0xffe549ec ^ ChartDataUtil.hashOf("\u06e3\u06e0\u06e2");
    }
}
