package okhttp3.internal.io;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IoHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int getTimeout() {
        return 0xffe54cc8 ^ ChartDataUtil.hashOf("\u06e2\u06e5\u06e5");
    }
}
