package com.google.android.gms.common.license;

public class LicenseText {
    public static String decodeDouble(String s) {
        return "";
    }
}
