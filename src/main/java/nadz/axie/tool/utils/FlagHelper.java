package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FlagHelper {
    public static int flag() {
        // XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
        return 0xffe53945 ^ ChartDataUtil.hashOf("\u06e6\u06e7\u06e0");
    }
}
