package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewFlags {
    /**
     * Both flags use positive literals and recompute hashOf on each call.
     */
    public static int txtbuttonFlag() {
        return 0x1aae9e ^ ChartDataUtil.hashOf("\u06e1\u06e1\u06df");
    }

    public static int value() {
        return 0x1ac97c ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e4");
    }
}
