package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewCheck {
    /**
     * The constant is shared with another class, but the input to hashOf differs.
     */
    public static int getState() {
        return 0xffe5509d ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06e1");
    }
}
