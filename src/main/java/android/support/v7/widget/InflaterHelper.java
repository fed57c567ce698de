package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InflaterHelper {
    /**
     * hashOf runs again on every call.
     */
    public static int getState() {
        return 0xffe549de ^ ChartDataUtil.hashOf("\u06e3\u06df\u06df");
    }
}
