package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DecodeGuard {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int guardValue() {
        return 0x1ac560 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e4");
    }
}
