package com.google.android.gms.gass;

import android.text.TextUtils;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.utils.Constants;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f {
    /**
     * XORs a constant with hashOf of a fixed string and recomputes it on every call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___16() {
        return 0xffe53d8b ^ ChartDataUtil.hashOf("\u06e6\u06e8\u06e7");
    }

    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(String s) {
        return "";
    }

    /**
     * Sets pve on the given instance. A non-String value throws ClassCastException, while null is
     * stored.
     */
    public static void ﾠ__ㅤㅤㅤㅤㅤㅤ_6(Object constants, Object value) {
        ((Constants) constants).pve = (String) value;
    }

    /**
     * True for null or zero length. A non-CharSequence argument throws ClassCastException.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
