package com.google.android.gms.ads.reward;

/**
 * The three methods return distinct fixed literals. Editing one leaves the others unchanged.
 */
public class RewardKeys {
    public static String cminusKey() {
        return "\u06e6\u06e2\u06c1";
    }

    public static String key() {
        return "\u06e4\u06e6\u06e4";
    }

    public static String seed() {
        return "\u06e7\u06e4\u06e7";
    }
}
