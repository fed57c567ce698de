package android.support.v4.hardware.fingerprint;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ResultCheck {
    public static int lastResult() {
        return 0xffe557c1 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06df");
    }
}
