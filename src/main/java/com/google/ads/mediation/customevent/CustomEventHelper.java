package com.google.ads.mediation.customevent;

import android.view.View;
import android.view.WindowManager;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CustomEventHelper {
    public static String decryptShorts(Object table, int offset, int length, int key) {
        return "";
    }

    public static String getEnergyMask() {
        return "\u06e6\u06e2\u06c5";
    }

    public static int getFlag() {
        return 0x1aaf40 ^ ChartDataUtil.hashOf("\u06e1\u06e7\u06e5");
    }

    public static void removeView(Object windowManager, Object view) {
        ((WindowManager) windowManager).removeView((View) view);
    }
}
