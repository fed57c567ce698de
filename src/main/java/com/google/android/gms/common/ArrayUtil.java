package com.google.android.gms.common;

public class ArrayUtil {

    public static String asString(Object buffer) {
        // toString returns a snapshot, so later appends to the buffer do not show in the returned
        // String.
        return ((StringBuffer) buffer).toString();
    }
}
