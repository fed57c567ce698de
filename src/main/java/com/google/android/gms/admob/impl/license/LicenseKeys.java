package com.google.android.gms.admob.impl.license;

public class LicenseKeys {
    public static String key() {
        return "\u06e4\u06e8\u06d5";
    }

    public static String seed() {
        return "\u06e8\u06e6\u06e1";
    }

    public static String uriKey() {
        return "\u06e0\u06e7\u06de";
    }
}
