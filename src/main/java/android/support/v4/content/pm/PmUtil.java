package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PmUtil {
    public static int getDialogFlag() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe53ab3 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e5");
    }
}
