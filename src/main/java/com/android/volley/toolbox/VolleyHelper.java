package com.android.volley.toolbox;

public class VolleyHelper {
    public static String decodeText(String s) {
        return "";
    }
}
