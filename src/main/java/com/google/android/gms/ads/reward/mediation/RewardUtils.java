package com.google.android.gms.ads.reward.mediation;

public class RewardUtils {
    /**
     * Fixed three-character literal.
     */
    public static String rewardKey() {
        return "\u06e4\u06e2\u06e1";
    }
}
