package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_uffa0__ {
    /**
     * Always empty; none of the arguments is read or checked.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() {
        return "\u06e6\u06fe\u06dc";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ__3() {
        return 0x1abe57 ^ ChartDataUtil.hashOf("\u06e5\u06e5\u06e6");
    }

    public static String ﾠ_ﾠ_͏_5() {
        return "\u06e3\u06fe\u06e7";
    }
}
