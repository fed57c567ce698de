package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SessionHelper {
    public static String getCardsMask() {
        return "\u06e1\u06e7\u06e7";
    }

    public static int getLabelState() {
        return 0x1ab6a5 ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e6");
    }
}
