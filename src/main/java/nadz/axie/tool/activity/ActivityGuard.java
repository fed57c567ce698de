package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityGuard {
    /**
     * None of the four arguments is read.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Each int getter XORs a constant with hashOf of a fixed string.
     */
    public static int getValue() {
        return 0xffe55505 ^ ChartDataUtil.hashOf("\u06e0\u06df\u06e6");
    }

    public static int guardValue() {
        return 0x1ab368 ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06e1");
    }

    public static int rateGuard() {
        return 0xffe5461c ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e8");
    }
}
