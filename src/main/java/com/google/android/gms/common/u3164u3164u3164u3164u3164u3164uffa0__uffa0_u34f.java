package com.google.android.gms.common;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___3() {
        return "\u06e0\u06e6\u06db";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ab67a ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(Object buffer) {
        // Snapshot of the buffer's current contents.
        return ((StringBuffer) buffer).toString();
    }
}
