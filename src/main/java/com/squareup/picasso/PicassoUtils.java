package com.squareup.picasso;

public class PicassoUtils {
    /**
     * Returns the same three-character text on every call.
     */
    public static String picassoKey() {
        return "\u06e2\u06e2\u06d6";
    }
}
