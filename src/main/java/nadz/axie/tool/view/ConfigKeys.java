package nadz.axie.tool.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ConfigKeys {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int flag() {
        return 0x1ac573 ^ ChartDataUtil.hashOf("\u06e7\u06e0\u06e3");
    }
}
