package nadz.axie.tool.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DatabaseState {
    public static int state() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0xffe557e9 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06df");
    }
}
