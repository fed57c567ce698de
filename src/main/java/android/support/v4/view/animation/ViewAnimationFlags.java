package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewAnimationFlags {
    public static int uriFlag() {
        return 0xffe53e95 ^ ChartDataUtil.hashOf("\u06e6\u06df\u06e8");
    }
}
