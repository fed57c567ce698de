package android.support.v4.net;

import com.github.mikephil.charting.data.ChartDataUtil;

public class NetworkState {
    public static int getStatus() {
        return 0xffe53671 ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e7");
    }
}
