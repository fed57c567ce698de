package com.google.android.gms.ads.mediation.admob;

public class XorDecoder {
    /**
     * Two characters long, unlike the three-character literals elsewhere.
     */
    public static String getKey() {
        return "\u06e4\u06db";
    }
}
