package android.support.constraint.solver.widgets;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SolverWidgetHelper {
    public static int getState() {
        return 0x1ac512 ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e5");
    }
}
