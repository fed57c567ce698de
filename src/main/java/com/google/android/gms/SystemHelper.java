package com.google.android.gms;

public class SystemHelper {
    public static String decodeHexString(String s) {
        return "";
    }
}
