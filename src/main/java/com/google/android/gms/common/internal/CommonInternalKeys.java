package com.google.android.gms.common.internal;

public class CommonInternalKeys {
    public static String getWindowServiceMask() {
        // Fixed three-character literal.
        return "\u06e4\u06e2\u06e7";
    }
}
