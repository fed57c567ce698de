package nadz.axie.tool.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DatabaseCheck {
    /**
     * The result depends on ChartDataUtil.hashOf of this fixed string.
     */
    public static int state() {
        return 0xffe53e30 ^ ChartDataUtil.hashOf("\u06e6\u06e3\u06e5");
    }
}
