package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.utils.GetDate;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3() {
        return 0xffe554f1 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e0");
    }

    /**
     * Throws ClassCastException unless getDate is a GetDate; time is passed through unchanged.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___13(Object getDate, long time) {
        return ((GetDate) getDate).getDate(time);
    }
}
