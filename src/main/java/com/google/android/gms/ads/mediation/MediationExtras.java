package com.google.android.gms.ads.mediation;

public class MediationExtras {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
