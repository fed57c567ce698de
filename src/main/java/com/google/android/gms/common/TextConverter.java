package com.google.android.gms.common;

public class TextConverter {

    public static String toText(Object buffer) {
        // Snapshot of the buffer's current contents.
        return ((StringBuffer) buffer).toString();
    }
}
