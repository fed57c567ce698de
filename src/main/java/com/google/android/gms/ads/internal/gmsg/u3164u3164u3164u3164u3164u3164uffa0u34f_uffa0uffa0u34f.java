package com.google.android.gms.ads.internal.gmsg;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_11() {
        return 0x1ab28b ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e7");
    }
}
