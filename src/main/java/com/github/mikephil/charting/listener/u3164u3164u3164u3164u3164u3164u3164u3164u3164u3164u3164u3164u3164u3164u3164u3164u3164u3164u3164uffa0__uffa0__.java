package com.github.mikephil.charting.listener;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.view.MyDialog;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        return "\u06e2\u06e4\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___18() {
        return "\u06e4\u06e5\u06dd";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_3() {
        return 0x1aaeaf ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(String s) {
        return "";
    }

    /**
     * Always empty; the table, range and key are never read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__10(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return "\u06e6\u06e6\u06e6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2() {
        return "\u06e4\u06e5\u06e7";
    }

    public static ViewPropertyAnimator ﾠ___2(Object view) {
        return ((View) view).animate();
    }

    /**
     * Throws ClassCastException unless title is a CharSequence; a null title is passed on
     * unchanged.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32(Object activity, Object title) {
        ((Activity) activity).setTitle((CharSequence) title);
    }

    public static Dialog ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___4() {
        // Reads the static field at call time, so callers that already hold the result do not see
        // a later reassignment.
        return MyDialog.dialog;
    }
}
