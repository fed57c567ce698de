package android.support.v4.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewCompatUtil {
    public static int getFlagL() {
        return 0x1ab72d ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e4");
    }
}
