package com.google.android.gms.common;

public class CommonFlags {

    public static String combine(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
