package com.google.android.gms.admob.impl.license;

public class LicenseImplUtil {
    public static String getKey() {
        return "\u06e0\u06e7\u06da";
    }
}
