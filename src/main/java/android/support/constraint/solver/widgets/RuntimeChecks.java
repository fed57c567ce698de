package android.support.constraint.solver.widgets;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RuntimeChecks {
    public static int getBuildState() {
        return 0x1aaeb1 ^ ChartDataUtil.hashOf("\u06e1\u06e0\u06e5");
    }
}
