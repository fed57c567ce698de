package android.support.v4.print;

import com.github.mikephil.charting.data.ChartDataUtil;

public class KeyMask {
    public static int getState() {
        return 0x1aafcc ^ ChartDataUtil.hashOf("\u06e1\u06e8\u06e6");
    }
}
