package android.support.v7.content.res;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ResHelper {
    public static int getCount() {
        return 0xffe5513b ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e5");
    }
}
