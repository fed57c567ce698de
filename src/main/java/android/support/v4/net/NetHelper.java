package android.support.v4.net;

import com.github.mikephil.charting.data.ChartDataUtil;

public class NetHelper {
    public static int getCount() {
        return 0xffe549fe ^ ChartDataUtil.hashOf("\u06e3\u06df\u06e1");
    }
}
