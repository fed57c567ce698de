package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class V7ViewFlags {
    /**
     * hashOf runs on every call, and nothing here is cached.
     */
    public static int vibrateFlag() {
        return 0xffe54220 ^ ChartDataUtil.hashOf("\u06e5\u06e2\u06e4");
    }
}
