package com.google.android.gms.ads.internal.gmsg;

public class GmsgUtils {
    public static String decodeGmsg(Object table, int offset, int length, int key) {
        return "";
    }
}
