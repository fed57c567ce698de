package com.google.android.gms.ads.mediation.admob;

public class AdmobHelper {
    /**
     * Fixed three-character literal. The same interned instance is returned on every call.
     */
    public static String getCminusMask() {
        return "\u06e6\u06e2\u06e4";
    }

    public static String getDefault(String s) {
        return "";
    }

    /**
     * Fixed three-character literal, separate from the one returned above.
     */
    public static String getEndMask() {
        return "\u06df\u06e6\u06e0";
    }

    public static String decryptString(String s) {
        return "";
    }
}
