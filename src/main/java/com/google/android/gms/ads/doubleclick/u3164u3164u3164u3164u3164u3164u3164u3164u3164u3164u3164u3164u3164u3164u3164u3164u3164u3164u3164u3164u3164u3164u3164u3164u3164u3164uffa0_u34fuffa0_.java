package com.google.android.gms.ads.doubleclick;

import android.util.SparseBooleanArray;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__6() {
        return 0x1ab6bb ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e0");
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3(Object array, int key, boolean value) {
        ((SparseBooleanArray) array).put(key, value);
    }
}
