package com.google.android.gms.ads.doubleclick;

public class AdRequestHelper {
    public static String getOffset() {
        return "\u06e0\u06e5\u06d8";
    }
}
