package nadz.axie.tool;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GuardFlags {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int state() {
        return 0x1abe42 ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e8");
    }
}
