package android.support.constraint.solver.widgets;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SolverHelper {
    public static int getTranslateState() {
        return 0x1aab08 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e3");
    }
}
