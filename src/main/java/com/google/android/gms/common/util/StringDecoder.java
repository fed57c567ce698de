package com.google.android.gms.common.util;

public class StringDecoder {
    public static String getId() {
        // Same literal as several other classes return. Copies are independent.
        return "\u06b2\u06ef\u06dd";
    }
}
