package androidx.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fuffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // This simple name also exists in android.support.v7.widget, so qualify it when both are
        // used.
        return 0x1ac5da ^ ChartDataUtil.hashOf("\u06e7\u06e3\u06df");
    }
}
