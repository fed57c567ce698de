package com.google.android.gms.location.places;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PlacesFlags {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int state() {
        return 0x1ab328 ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e8");
    }
}
