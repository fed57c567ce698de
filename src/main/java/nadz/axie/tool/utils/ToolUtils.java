package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ToolUtils {
    /**
     * Both methods XOR their constant with ChartDataUtil.hashOf of a fixed text.
     */
    public static int getCodeB() {
        return 0x1aabd6 ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e7");
    }

    public static int getKey() {
        return 0x1aa757 ^ ChartDataUtil.hashOf("\u06df\u06df\u06e6");
    }
}
