package com.squareup.picasso;

public class PicassoKeys {
    /**
     * Returns the same three-character text on every call.
     */
    public static String energyTextKey() {
        return "\u06e7\u06e6\u06e7";
    }
}
