package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityFlag {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int tableGuard() {
        return 0x1ac1da ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e8");
    }
}
