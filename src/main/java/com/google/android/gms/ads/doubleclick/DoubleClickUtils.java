package com.google.android.gms.ads.doubleclick;

public class DoubleClickUtils {
    public static String doubleClickKey() {
        return "\u06df\u06ff\u06e0";
    }
}
