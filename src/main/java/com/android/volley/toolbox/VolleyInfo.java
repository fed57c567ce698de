package com.android.volley.toolbox;

import android.os.Build;

public class VolleyInfo {
    public static int sdkVersion() {
        // Gives the device's runtime API level; compare it with Build.VERSION_CODES before calling
        // newer APIs.
        return Build.VERSION.SDK_INT;
    }
}
