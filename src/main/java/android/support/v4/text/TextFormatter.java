package android.support.v4.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextFormatter {
    public static int formatterState() {
        return 0x1ab25f ^ ChartDataUtil.hashOf("\u06e2\u06e0\u06e7");
    }
}
