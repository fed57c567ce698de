package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏() {
        return "\u06e5\u06e6\u06e6";
    }

    public static int ﾠ_͏ﾠ___13() {
        // Fixed per build, since neither the mask nor String.hashCode of the literal varies at
        // runtime.
        return 0x1aa72b ^ ChartDataUtil.hashOf("\u06df\u06df\u06e2");
    }

    public static String ﾠ_ﾠ___12() {
        return "\u06e3\u06fe\u06e2";
    }
}
