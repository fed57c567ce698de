package com.github.mikephil.charting.charts;

import android.content.Intent;

public class ChartUtil {

    public static Intent setFlags(Object intent, int flags) {
        // Replaces all existing flags; use addFlags to keep the flags already set.
        return ((Intent) intent).setFlags(flags);
    }
}
