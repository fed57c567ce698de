package com.google.ads.mediation.admob;

public class AdmobUtils {
    public static String getKey() {
        return "\u06e2\u06fe\u06dd";
    }
}
