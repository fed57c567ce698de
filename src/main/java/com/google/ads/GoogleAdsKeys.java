package com.google.ads;

public class GoogleAdsKeys {
    public static String getCardMask() {
        // Fixed three-character literal; no state is read.
        return "\u06e6\u06e7\u06e9";
    }
}
