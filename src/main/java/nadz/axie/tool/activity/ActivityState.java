package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActivityState {
    public static int getStateValue() {
        // XORs a constant with hashOf of a fixed string.
        return 0xffe54902 ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06df");
    }
}
