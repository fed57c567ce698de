package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelCondition {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
     */
    public static int modelValue() {
        return 0xffe5456c ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e6");
    }
}
