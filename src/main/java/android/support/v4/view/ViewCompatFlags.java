package android.support.v4.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewCompatFlags {
    public static int turnFlag() {
        return 0xffe557d0 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e6");
    }
}
