package com.github.mikephil.charting.jobs;

public class ChartJobUtil {
    public static String getKey() {
        // Returns the same text as another key getter in this package.
        return "\u06df\u06e7\u06e5";
    }
}
