package nadz.axie.tool.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DatabaseStatus {
    public static int getStatus() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0xffe53ed4 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e0");
    }
}
