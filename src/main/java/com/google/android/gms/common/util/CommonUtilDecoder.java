package com.google.android.gms.common.util;

public class CommonUtilDecoder {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String resultKey() {
        // Fixed three-character literal.
        return "\u06e6\u06e9\u06df";
    }
}
