package com.google.android.gms.gass.license;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.utils.SharePercentage;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_ {
    /**
     * XORs a constant with hashOf and recomputes it on each call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return 0x1abab9 ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e5");
    }

    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String ﾠ_ﾠﾠ͏_3(String s) {
        return "";
    }

    /**
     * Throws ClassCastException unless model is a ViewModel.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___42(Object model) {
        return ((ViewModel) model).getRonin();
    }

    /**
     * Reads the static field when called, so later assignments show up here.
     */
    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__3() {
        return SharePercentage.avg;
    }
}
