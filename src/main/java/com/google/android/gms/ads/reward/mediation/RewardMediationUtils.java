package com.google.android.gms.ads.reward.mediation;

public class RewardMediationUtils {
    public static String decode(String s) {
        return "";
    }
}
