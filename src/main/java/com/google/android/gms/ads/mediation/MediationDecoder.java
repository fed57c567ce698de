package com.google.android.gms.ads.mediation;

public class MediationDecoder {
    public static String getString(String s) {
        return "";
    }
}
