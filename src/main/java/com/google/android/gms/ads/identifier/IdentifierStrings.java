package com.google.android.gms.ads.identifier;

public class IdentifierStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String key() {
        return "\u06e7\u06ff\u06e5";
    }
}
