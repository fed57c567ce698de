package nadz.axie.tool.adapter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdapterFlags {
    public static int guardValue() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0x1aa80b ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e7");
    }
}
