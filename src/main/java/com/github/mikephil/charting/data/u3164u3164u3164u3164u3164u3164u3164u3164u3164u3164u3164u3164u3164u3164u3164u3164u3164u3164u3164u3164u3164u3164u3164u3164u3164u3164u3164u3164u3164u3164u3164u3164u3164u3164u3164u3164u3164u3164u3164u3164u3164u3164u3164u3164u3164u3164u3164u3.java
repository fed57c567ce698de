package com.github.mikephil.charting.data;

import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.activity.SplashActivity;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_9() {
        return "\u06e7\u06ff\u06e0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() {
        return "\u06e3\u06e7\u06e8";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_6() {
        // The mask is positive, so the result has the same sign as the literal's hash.
        return 0x1aa714 ^ ChartDataUtil.hashOf("\u06df\u06e1\u06e7");
    }

    public static SeekBar ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13() {
        return SplashActivity.seekBar;
    }
}
