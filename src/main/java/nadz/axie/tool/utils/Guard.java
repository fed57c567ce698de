package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class Guard {
    public static int check() {
        // XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
        return 0x1ab662 ^ ChartDataUtil.hashOf("\u06e3\u06e0\u06e0");
    }
}
