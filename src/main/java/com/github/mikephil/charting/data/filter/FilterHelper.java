package com.github.mikephil.charting.data.filter;

public class FilterHelper {
    public static String getKey() {
        // Same literal as SdkInfo.getEndturnMask, so both return the same interned instance.
        return "\u06b2\u06ef\u06dd";
    }
}
