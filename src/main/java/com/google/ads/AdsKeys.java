package com.google.ads;

public class AdsKeys {
    public static String launchMessageKey() {
        // Constant text; every call returns the same interned string.
        return "\u06e6\u06fe\u06e2";
    }
}
