package android.support.fragment;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FragmentState {
    public static int getSeedValue() {
        return 0xffe541f5 ^ ChartDataUtil.hashOf("\u06e5\u06e5\u06e6");
    }
}
