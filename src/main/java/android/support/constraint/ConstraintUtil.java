package android.support.constraint;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ConstraintUtil {
    public static int getFlagJ() {
        return 0x1abad2 ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e5");
    }
}
