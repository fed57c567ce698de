package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

import org.json.JSONException;

public class JobHelper {
    public static int getCount() {
        return 0x1aab96 ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e5");
    }

    /**
     * getMessage may return null when the exception carries no message.
     */
    public static String getMessage(Object e) {
        return ((JSONException) e).getMessage();
    }
}
