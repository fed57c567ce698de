package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityKeyHolder {
    public static int getHashKey() {
        // XORs a constant with hashOf of a fixed string.
        return 0xffe53a8f ^ ChartDataUtil.hashOf("\u06e7\u06e0\u06e1");
    }
}
