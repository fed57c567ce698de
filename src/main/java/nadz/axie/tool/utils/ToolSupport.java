package nadz.axie.tool.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ToolSupport {
    /**
     * XORs the constant with hashOf of a fixed text. decode ignores its arguments.
     */
    public static int cardsFlag() {
        return 0x1ab6f9 ^ ChartDataUtil.hashOf("\u06e3\u06e6\u06e3");
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
