package com.google.android.gms.common.api;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {

    /**
     * Same parsing rules as GmsApiHelper.parseInt.
     */
    public static int parseInt(Object text) {
        return Integer.parseInt((String) text);
    }
}
