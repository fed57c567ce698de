package com.google.android.gms.ads.reward.mediation;

import android.content.Context;

public class RewardMediationOps {

    /**
     * Returns null when the service name is unknown.
     */
    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
