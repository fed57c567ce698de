package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DetailsHelper {
    public static int computeKeyOne() {
        return 0x1aa851 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06df");
    }
}
