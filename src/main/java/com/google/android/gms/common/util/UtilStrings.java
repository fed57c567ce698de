package com.google.android.gms.common.util;

public class UtilStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
