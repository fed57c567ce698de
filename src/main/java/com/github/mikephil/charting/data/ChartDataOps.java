package com.github.mikephil.charting.data;

import android.view.ViewPropertyAnimator;

public class ChartDataOps {
    public static String buttonLabelKey() {
        return "\u06e2\u06e6\u06ec";
    }

    public static int intOf(Object s) {
        return s.hashCode();
    }

    public static Class classForName(Object name) throws ClassNotFoundException {
        // Loads and initializes the class, running its static initializers; unknown names throw
        // ClassNotFoundException.
        return Class.forName((String) name);
    }

    public static void start(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }
}
