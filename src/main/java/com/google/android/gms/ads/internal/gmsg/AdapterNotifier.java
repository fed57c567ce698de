package com.google.android.gms.ads.internal.gmsg;

import nadz.axie.tool.adapter.ImageAdapter;

public class AdapterNotifier {

    public static void notifyChanged(Object adapter) {
        ((ImageAdapter) adapter).notifyDataSetChanged();
    }
}
