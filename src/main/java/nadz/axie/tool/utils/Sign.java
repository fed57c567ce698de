package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class Sign {
    public static int state() {
        // XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
        return 0xffe541c5 ^ ChartDataUtil.hashOf("\u06e5\u06e4\u06df");
    }
}
