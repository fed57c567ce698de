package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListEditor {
    public static int getFlag() {
        return 0xffe539f6 ^ ChartDataUtil.hashOf("\u06e7\u06e7\u06e1");
    }
}
