package com.google.android.gms.ads.internal.gmsg;

public class GmsgValues {
    public static String getValue() {
        return "\u06df\u06e4\u06ec";
    }
}
