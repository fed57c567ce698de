package com.android.volley.toolbox;

import android.os.Build;

public class VolleyUtil {
    public static int getSdkVersion() {
        // Identical to VolleyInfo.sdkVersion and SdkInfo.getSdkLevel; all three read
        // Build.VERSION.SDK_INT.
        return Build.VERSION.SDK_INT;
    }
}
