package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContextGuard {
    public static int getFlag() {
        // The result depends only on the literal and on what ChartDataUtil.hashOf returns for it.
        return 0x1aaae2 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e0");
    }
}
