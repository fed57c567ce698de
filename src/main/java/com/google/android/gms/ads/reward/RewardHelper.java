package com.google.android.gms.ads.reward;

public class RewardHelper {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
