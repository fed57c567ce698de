package com.google.android.gms.location.places;

public class PlacesKeys {
    /**
     * Returns the same three-character text on every call.
     */
    public static String packageKey() {
        return "\u06e7\u06e3\u06e2";
    }
}
