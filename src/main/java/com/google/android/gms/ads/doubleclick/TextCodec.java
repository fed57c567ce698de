package com.google.android.gms.ads.doubleclick;

public class TextCodec {
    public static String decode(String s) {
        return "";
    }
}
