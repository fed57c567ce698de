package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OsHelper {
    public static int getCount() {
        return 0x1aa749 ^ ChartDataUtil.hashOf("\u06df\u06e1\u06e4");
    }

    public static int sign() {
        return 0x1abe92 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e5");
    }
}
