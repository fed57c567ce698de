package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelUtil {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int getSize() {
        return 0x1ab36e ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e8");
    }
}
