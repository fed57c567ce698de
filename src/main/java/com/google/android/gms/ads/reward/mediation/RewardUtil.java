package com.google.android.gms.ads.reward.mediation;

import java.util.List;

import nadz.axie.tool.adapter.HistoryAdapter;

public class RewardUtil {

    /**
     * Returns the adapter's own list reference through a raw List type. Changing it changes the
     * adapter's data without notifying the view.
     */
    public static List getModels(Object adapter) {
        return ((HistoryAdapter) adapter).modelArraylist;
    }
}
