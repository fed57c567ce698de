package com.github.mikephil.charting.exception;

import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.IskoAdapter;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_2() {
        return 0x1aba06 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e3");
    }

    // The config reply key of the override flag is a text only the app's maker knows; it stays empty.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2() {
        return "";
    }

    /**
     * Throws ClassCastException unless adapter is an IskoAdapter.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object adapter, int position) {
        ((IskoAdapter) adapter).removeItem(position);
    }

    /**
     * Throws ClassCastException unless seekBar is a SeekBar.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2(Object seekBar, int max) {
        ((SeekBar) seekBar).setMax(max);
    }
}
