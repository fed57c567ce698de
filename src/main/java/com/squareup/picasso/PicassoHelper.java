package com.squareup.picasso;

public class PicassoHelper {
    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String decodeText(String s) {
        return "";
    }
}
