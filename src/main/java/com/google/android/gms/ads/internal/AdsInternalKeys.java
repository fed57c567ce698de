package com.google.android.gms.ads.internal;

public class AdsInternalKeys {
    public static String buttonLabelKey() {
        return "\u06e8\u06e7\u06e5";
    }

    public static String webViewKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
