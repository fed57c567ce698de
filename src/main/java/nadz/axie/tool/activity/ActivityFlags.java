package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityFlags {
    /**
     * Both int getters XOR a constant with hashOf.
     */
    public static int getFlag() {
        return 0xffe54623 ^ ChartDataUtil.hashOf("\u06e4\u06df\u06e0");
    }

    public static int guardValue() {
        return 0xffe54d69 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e0");
    }

    /**
     * Returns -1 when c is absent. c is a code point.
     */
    public static int indexOf(Object key, int c) {
        return ((String) key).indexOf(c);
    }
}
