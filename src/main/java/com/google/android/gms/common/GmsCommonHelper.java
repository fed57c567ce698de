package com.google.android.gms.common;

public class GmsCommonHelper {

    /**
     * Same operation as mixKey below. Both return a snapshot of the buffer.
     */
    public static String logMessage(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static String mixKey(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
