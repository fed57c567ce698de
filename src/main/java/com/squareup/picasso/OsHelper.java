package com.squareup.picasso;

public class OsHelper {
    /**
     * Returns the same three-character text on every call.
     */
    public static String getBloodMask() {
        return "\u06e0\u06e7\u06e2";
    }
}
