package com.google.android.gms.actions;

import java.io.ByteArrayOutputStream;

public class StreamUtil {

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
