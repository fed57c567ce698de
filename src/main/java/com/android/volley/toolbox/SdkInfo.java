package com.android.volley.toolbox;

public class SdkInfo {
    public static String getEndturnMask() {
        return "\u06b2\u06ef\u06dd";
    }
}
