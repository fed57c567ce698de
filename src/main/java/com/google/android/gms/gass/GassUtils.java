package com.google.android.gms.gass;

public class GassUtils {
    /**
     * Returns the same three-character text on every call.
     */
    public static String gassKey() {
        return "\u06e2\u06fe\u06e5";
    }
}
