package nadz.axie.tool;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RuntimeFlags {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int level() {
        return 0x1aa761 ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e7");
    }
}
