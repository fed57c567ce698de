package com.google.android.gms.common.internal;

public class StringCipher {
    public static String decrypt(String s) {
        return "";
    }
}
