package com.github.mikephil.charting.exception;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartException {
    public static int getIndex() {
        return 0x1aa70f ^ ChartDataUtil.hashOf("\u06df\u06df\u06e4");
    }

    public static int signB() {
        return 0xffe545de ^ ChartDataUtil.hashOf("\u06e4\u06e4\u06e0");
    }

    public static View inflate(Object inflater, int resource, Object root) {
        // With a non-null root the view is attached and root is returned, not the inflated view.
        return ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root);
    }

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
