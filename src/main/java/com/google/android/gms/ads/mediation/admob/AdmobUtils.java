package com.google.android.gms.ads.mediation.admob;

public class AdmobUtils {
    /**
     * Fixed three-character literal.
     */
    public static String admobKey() {
        return "\u06e4\u06e6\u06e6";
    }
}
