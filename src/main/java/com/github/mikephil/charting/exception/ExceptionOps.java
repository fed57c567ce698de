package com.github.mikephil.charting.exception;

import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ExceptionOps {
    public static String errorKey() {
        return "\u06e0\u06e6\u06e3";
    }

    public static int messageFlag() {
        // Constant per build, since the mask and the literal together fix the value.
        return 0xffe5367f ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e5");
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
