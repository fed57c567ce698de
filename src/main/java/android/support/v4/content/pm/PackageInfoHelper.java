package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PackageInfoHelper {
    public static int getState() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe5463b ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e3");
    }

    public static String resolve(String s) {
        return "";
    }
}
