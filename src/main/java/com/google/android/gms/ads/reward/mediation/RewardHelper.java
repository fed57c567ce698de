package com.google.android.gms.ads.reward.mediation;

public class RewardHelper {

    public static String format(Object text) {
        return String.valueOf(text);
    }
}
