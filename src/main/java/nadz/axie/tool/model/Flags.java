package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class Flags {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int level() {
        return 0xffe53735 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e5");
    }
}
