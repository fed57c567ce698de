package android.support.coreui;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CoreUiHelper {
    public static int getCount() {
        return 0x1ac9b0 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06df");
    }

    public static String getKey() {
        return "\u06e2\u06f0";
    }

    public static int getLevel() {
        return 0xffe54521 ^ ChartDataUtil.hashOf("\u06e4\u06e8\u06df");
    }
}
