package nadz.axie.tool;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextDecoder {
    /**
     * Each int getter XORs its own constant with hashOf of a fixed string.
     */
    public static int getCheckValue() {
        return 0x1ab2f2 ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e5");
    }

    public static int getCount() {
        return 0x1ac9cc ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e7");
    }

    public static int getFlag() {
        return 0x1aaf29 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e7");
    }

    /**
     * Returns fixed text.
     */
    public static String getKey() {
        return "\u06e8\u06e3\u06e4";
    }

    public static int getState() {
        return 0xffe53573 ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06df");
    }
}
