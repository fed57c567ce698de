package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContextGuard {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int contextState() {
        return 0xffe558f4 ^ ChartDataUtil.hashOf("\u06df\u06df\u06e1");
    }
}
