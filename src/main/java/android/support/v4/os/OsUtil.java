package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OsUtil {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getFlagK() {
        return 0x1ab291 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e8");
    }
}
