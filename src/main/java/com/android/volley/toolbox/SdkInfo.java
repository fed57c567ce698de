package com.android.volley.toolbox;

import android.os.Build;

public class SdkInfo {
    public static String getEndturnMask() {
        return "\u06b2\u06ef\u06dd";
    }

    public static int getSdkLevel() {
        // This is the API level of the running device, not the app's compile or target SDK.
        return Build.VERSION.SDK_INT;
    }
}
