package com.google.android.gms.ads;

public class StringDecoder {
    public static String getKey() {
        return "";
    }
}
