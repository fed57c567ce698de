package nadz.axie.tool.adapter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdapterHelper {
    public static int getState() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0xffe550fc ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e6");
    }
}
