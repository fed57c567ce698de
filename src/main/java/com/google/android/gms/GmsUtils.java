package com.google.android.gms;

public class GmsUtils {
    public static String decodeGms(Object table, int offset, int length, int key) {
        return "";
    }
}
