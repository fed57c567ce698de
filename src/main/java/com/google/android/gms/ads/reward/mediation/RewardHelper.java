package com.google.android.gms.ads.reward.mediation;

public class RewardHelper {

    /**
     * Returns the four characters "null" for a null argument. Otherwise it returns
     * text.toString().
     */
    public static String valueOf(Object text) {
        return String.valueOf(text);
    }
}
