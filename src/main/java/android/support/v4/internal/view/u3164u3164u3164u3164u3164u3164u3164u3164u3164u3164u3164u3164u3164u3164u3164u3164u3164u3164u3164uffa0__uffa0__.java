package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ﾠ__ﾠﾠ͏_2() {
        return 0xffe54611 ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e7");
    }
}
