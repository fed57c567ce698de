package com.google.android.gms.admob.impl.license;

public class AdmobLicense {
    public static String getLayoutNameMask() {
        return "\u06e5\u06e8\u06e6";
    }

    public static String getServiceStartMask() {
        return "\u06e6\u06e2\u06c9";
    }

    public static void setHandler(Object handler) {
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }
}
