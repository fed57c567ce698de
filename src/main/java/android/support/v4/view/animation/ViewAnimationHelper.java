package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewAnimationHelper {
    public static int getAndroidVersion() {
        return 0xffe5376b ^ ChartDataUtil.hashOf("\u06e8\u06df\u06e8");
    }
}
