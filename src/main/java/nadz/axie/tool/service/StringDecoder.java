package nadz.axie.tool.service;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoder {
    public static String decode(String s) {
        return "";
    }

    public static int getGuard() {
        // XORs the constant with ChartDataUtil.hashOf of a fixed text. It takes no input.
        return 0xffe53a89 ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e6");
    }
}
