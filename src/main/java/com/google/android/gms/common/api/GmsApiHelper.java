package com.google.android.gms.common.api;

public class GmsApiHelper {

    public static int parseInt(Object text) {
        // Accepts an optional leading sign. It throws NumberFormatException for null, empty,
        // padded or decimal text, and for values outside int range such as "2147483648".
        return Integer.parseInt((String) text);
    }
}
