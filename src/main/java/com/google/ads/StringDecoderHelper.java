package com.google.ads;

import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoderHelper {
    public static int getStatus() {
        return 0xffe54d55 ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06df");
    }

    /**
     * Both error methods return the same toString text; any other type throws ClassCastException.
     */
    public static String decodeError(Object error) {
        return ((VolleyError) error).toString();
    }

    public static String format(Object error) {
        return ((VolleyError) error).toString();
    }
}
