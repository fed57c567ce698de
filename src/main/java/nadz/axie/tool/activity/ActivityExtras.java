package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityExtras {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int getState() {
        return 0x1aba0c ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e7");
    }
}
