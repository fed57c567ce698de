package com.google.android.gms.gass.license;

public class GassLicenseKeys {
    /**
     * Returns the same three-character text on every call, with nothing computed.
     */
    public static String key() {
        return "\u06e5\u06e4\u06e0";
    }
}
