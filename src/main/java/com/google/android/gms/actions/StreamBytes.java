package com.google.android.gms.actions;

import java.io.ByteArrayOutputStream;

public class StreamBytes {

    public static byte[] toBytes(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
