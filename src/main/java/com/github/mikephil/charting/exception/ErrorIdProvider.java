package com.github.mikephil.charting.exception;

import android.widget.TextView;

public class ErrorIdProvider {
    public static String viewIdMask() {
        return "\u06e3\u06e8\u06e5";
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
