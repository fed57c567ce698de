package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextUtilState {
    public static int getDismissSeed() {
        return 0x1ac95b ^ ChartDataUtil.hashOf("\u06e8\u06e3\u06e0");
    }
}
