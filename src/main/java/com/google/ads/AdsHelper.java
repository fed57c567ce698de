package com.google.ads;

public class AdsHelper {
    public static String getKey() {
        // Fixed literal; nothing is read from state.
        return "\u06e2\u06e5\u06d7";
    }
}
