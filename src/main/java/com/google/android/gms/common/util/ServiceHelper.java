package com.google.android.gms.common.util;

import android.content.Context;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ServiceHelper {
    public static int getGuard() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ab2df ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e1");
    }

    /**
     * Returns null for an unknown service name.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
