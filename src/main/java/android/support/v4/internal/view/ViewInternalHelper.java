package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewInternalHelper {
    public static int getOffset() {
        return 0xffe53a1d ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e2");
    }
}
