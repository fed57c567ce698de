package com.google.android.gms.common.api.internal;

import android.support.v7.widget.RecyclerView;

public class ViewUpdater {

    /**
     * The scroll is animated and returns at once. The list reaches the position on later frames.
     */
    public static void bindViewHolder(Object recyclerView, int position) {
        // An empty list gives position -1, which smoothScrollToPosition rejects: nothing to move to.
        if (position >= 0) ((RecyclerView) recyclerView).smoothScrollToPosition(position);
    }
}
