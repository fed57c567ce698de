package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ConditionSource {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int sourceValue() {
        return 0x1ac8bd ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e5");
    }
}
