package com.google.android.gms;

public class GmsKeys {
    public static String actionKey() {
        return "\u06df\u06e3\u06d8";
    }

    public static String endturnKey() {
        return "\u06df\u06e6\u06e7";
    }

    public static String getButtonMask() {
        return "\u06b2\u06ef\u06dd";
    }
}
