package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityCheck {
    /**
     * All three getters XOR a constant with hashOf and recompute it on each call.
     */
    public static int decodeGuard() {
        return 0xffe54d37 ^ ChartDataUtil.hashOf("\u06e2\u06e5\u06e0");
    }

    public static int getHashKey() {
        return 0xffe55868 ^ ChartDataUtil.hashOf("\u06df\u06e5\u06e5");
    }

    public static int state() {
        return 0x1abaea ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e8");
    }
}
