package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InitGuard {
    public static int check() {
        // XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
        return 0xffe54d22 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e4");
    }
}
