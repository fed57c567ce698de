package nadz.axie.tool.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewFlags {
    /**
     * Worked out again on every call from ChartDataUtil.hashOf, so the constant and the string
     * only make sense together.
     */
    public static int state() {
        return 0x1aba33 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e7");
    }
}
