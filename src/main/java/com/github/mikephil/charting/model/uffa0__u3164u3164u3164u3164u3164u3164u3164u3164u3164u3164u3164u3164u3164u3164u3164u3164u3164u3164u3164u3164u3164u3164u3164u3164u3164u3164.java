package com.github.mikephil.charting.model;

import android.widget.ProgressBar;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return "\u06e2\u06e3\u06ee";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() {
        return "\u06e0\u06e7\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__3() {
        // Positive literal; the sign comes from hashOf alone.
        return 0x1ab71a ^ ChartDataUtil.hashOf("\u06e3\u06e8\u06df");
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏_2(Object progressBar) {
        // Returns 0 while the bar is indeterminate, and throws ClassCastException for anything
        // that is not a ProgressBar.
        return ((ProgressBar) progressBar).getProgress();
    }
}
