package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DataModel {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int getCount() {
        return 0xffe53e86 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e2");
    }
}
