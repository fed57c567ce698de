package com.google.android.gms.ads.mediation;

public class MediationText {
    public static String convert(String s) {
        return "";
    }
}
