package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityGate {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int state() {
        return 0x1aafbf ^ ChartDataUtil.hashOf("\u06e1\u06e8\u06e5");
    }
}
