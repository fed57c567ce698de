package android.support.v4.provider;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ProviderUtil {
    public static int getFlagD() {
        return 0x1ab6c4 ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e3");
    }
}
