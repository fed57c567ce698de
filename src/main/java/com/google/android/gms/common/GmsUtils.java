package com.google.android.gms.common;

public class GmsUtils {

    public static String asString(Object buffer) {
        // Snapshot of the buffer's current contents.
        return ((StringBuffer) buffer).toString();
    }
}
