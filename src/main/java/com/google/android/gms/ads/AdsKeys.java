package com.google.android.gms.ads;

public class AdsKeys {
    public static String getRoundMask() {
        return "\u06e6\u06e7\u06e8";
    }

    public static String getRoundStartMask() {
        return "\u06e3\u06e2\u06ea";
    }

    public static String key() {
        return "\u06e0\u06ec";
    }
}
