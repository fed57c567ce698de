package nadz.axie.tool.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DatabaseUtil {
    public static int getFlag() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0xffe5581a ^ ChartDataUtil.hashOf("\u06df\u06e6\u06e0");
    }
}
