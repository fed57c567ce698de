package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalViewHelper {
    public static int getCount() {
        return 0xffe558d1 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e2");
    }
}
