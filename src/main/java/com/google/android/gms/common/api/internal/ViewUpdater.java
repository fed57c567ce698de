package com.google.android.gms.common.api.internal;

import android.support.v7.widget.RecyclerView;

public class ViewUpdater {

    public static void bindViewHolder(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).smoothScrollToPosition(position);
    }
}
