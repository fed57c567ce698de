package com.squareup.picasso;

public class StringDecoder {
    /**
     * The argument is never read, so every input gives the same result.
     */
    public static String decode(String s) {
        return "";
    }
}
