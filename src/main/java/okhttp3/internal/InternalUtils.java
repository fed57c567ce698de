package okhttp3.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalUtils {
    public static int internalState() {
        return 0x1ac9bd ^ ChartDataUtil.hashOf("\u06e8\u06e8\u06e7");
    }
}
