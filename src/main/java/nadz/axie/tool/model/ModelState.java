package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelState {
    /**
     * Each method XORs its constant with hashOf of a fixed text.
     */
    public static int getValue() {
        return 0x1aa6b8 ^ ChartDataUtil.hashOf("\u06df\u06df\u06df");
    }

    public static int level() {
        return 0xffe54c80 ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06e5");
    }
}
