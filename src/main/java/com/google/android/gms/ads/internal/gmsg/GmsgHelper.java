package com.google.android.gms.ads.internal.gmsg;

public class GmsgHelper {
    public static String decodeGmsgShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
