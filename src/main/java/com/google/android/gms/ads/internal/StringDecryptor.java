package com.google.android.gms.ads.internal;

public class StringDecryptor {
    public static String decrypt(String s) {
        return "";
    }
}
