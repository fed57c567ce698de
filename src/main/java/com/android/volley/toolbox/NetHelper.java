package com.android.volley.toolbox;

public class NetHelper {
    public static String getBloodMask() {
        // Interned literal, so every call returns the same String instance.
        return "\u06e0\u06e7\u06e2";
    }
}
