package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextUtilSupport {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int energyFlag() {
        return 0x1aaeeb ^ ChartDataUtil.hashOf("\u06e1\u06e0\u06e1");
    }
}
