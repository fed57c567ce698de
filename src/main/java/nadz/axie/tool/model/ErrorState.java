package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ErrorState {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int getState() {
        return 0xffe53632 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e5");
    }
}
