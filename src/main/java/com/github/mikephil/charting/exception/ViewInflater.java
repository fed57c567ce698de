package com.github.mikephil.charting.exception;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewInflater {

    public static View inflate(Object inflater, int resource, Object root) {
        // Behaves like ChartViewOps.inflate: a non-null root attaches the view and is returned.
        return ((LayoutInflater) inflater).inflate(resource, (ViewGroup) root);
    }

    public static void bindText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
