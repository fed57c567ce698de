package com.squareup.picasso;

public class TextHelper {
    /**
     * Both getters return the same fixed text on every call.
     */
    public static String getCardsMask() {
        return "\u06e1\u06e7\u06e7";
    }

    public static String getTurnMask() {
        return "\u06df\u06e4\u06e2";
    }
}
