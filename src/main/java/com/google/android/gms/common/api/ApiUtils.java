package com.google.android.gms.common.api;

public class ApiUtils {
    public static String apiKey() {
        return "\u06e2\u06e5\u06e9";
    }
}
