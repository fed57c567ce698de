package com.google.firebase;

public class FirebaseDecoder {
    /**
     * None of the four arguments is read.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
