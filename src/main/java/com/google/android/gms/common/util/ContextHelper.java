package com.google.android.gms.common.util;

import android.content.Context;
import android.content.res.AssetManager;

public class ContextHelper {

    public static AssetManager getAssets(Object context) {
        // The AssetManager is shared by the whole app. Closing it breaks later asset and resource
        // reads.
        return ((Context) context).getAssets();
    }
}
