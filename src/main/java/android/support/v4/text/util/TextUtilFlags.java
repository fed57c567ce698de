package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextUtilFlags {
    public static int eminusFlag() {
        return 0x1ac1c9 ^ ChartDataUtil.hashOf("\u06e6\u06e1\u06e2");
    }
}
