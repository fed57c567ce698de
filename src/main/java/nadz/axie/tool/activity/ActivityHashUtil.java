package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityHashUtil {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int getHashKey() {
        return 0xffe558f6 ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e2");
    }
}
