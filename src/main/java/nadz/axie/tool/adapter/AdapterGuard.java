package nadz.axie.tool.adapter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdapterGuard {
    public static int check() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0xffe53e28 ^ ChartDataUtil.hashOf("\u06e6\u06e3\u06e3");
    }
}
