package com.google.android.gms.common;

public class CommonFlags {

    public static String asString(Object buffer) {
        // Snapshot of the buffer's current contents. Later appends do not alter it.
        return ((StringBuffer) buffer).toString();
    }
}
