package com.google.android.gms.ads.reward.mediation;

public class RewardMediationHelper {
    public static String decode(String s) {
        return "";
    }

    /**
     * The same literal is returned by methods in several other classes. Each copy is independent,
     * so editing one leaves the rest unchanged.
     */
    public static String getKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
