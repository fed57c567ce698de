package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewUtilsHelper {
    /**
     * Recomputed on each call. XOR-ing with the literal again undoes it.
     */
    public static int getCount() {
        return 0xffe53e1a ^ ChartDataUtil.hashOf("\u06e6\u06e3\u06e7");
    }
}
