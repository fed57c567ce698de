package com.google.android.gms.location.places;

public class decodeShorts {

    /**
     * The arguments are not read, so the result is the same for any call.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
