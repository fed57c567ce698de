package com.google.android.gms.ads.internal.gmsg;

public class StringDecoder {
    public static String decryptShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
