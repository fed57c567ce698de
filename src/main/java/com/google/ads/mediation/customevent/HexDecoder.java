package com.google.ads.mediation.customevent;

public class HexDecoder {
    public static String decodeHexString(String s) {
        return "";
    }
}
