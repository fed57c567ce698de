package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewStateHelper {
    /**
     * A positive literal XOR hashOf, and nothing here caches it.
     */
    public static int getCount() {
        return 0x1ac99a ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e1");
    }
}
