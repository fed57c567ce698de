package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8() {
        return "\u06e3\u06e7\u06e3";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Positive literal XOR'd with hashOf; the result's sign follows hashOf.
        return 0x1ac17c ^ ChartDataUtil.hashOf("\u06e6\u06df\u06df");
    }

    // The file name of the downloaded update is a text only the app's maker knows; it stays empty.
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏_(Object model) {
        // Throws ClassCastException unless model is a ViewModel.
        return ((ViewModel) model).getId();
    }
}
