package com.google.android.gms.common.internal;

public class CommonInternalOps {
    public static String packageKey() {
        return "\u06df\u06e6\u06e2";
    }
}
