package android.support.graphics.drawable;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DrawableFlags {
    public static int imageFlag() {
        return 0x1ac982 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e5");
    }
}
