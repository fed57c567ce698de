package com.google.android.gms.location.places;

public class DeviceInfo {
    /**
     * Returns the same three-character text on every call.
     */
    public static String getKey() {
        return "\u06e6\u06fe\u06e6";
    }
}
