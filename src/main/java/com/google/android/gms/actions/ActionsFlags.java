package com.google.android.gms.actions;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.ByteArrayOutputStream;

public class ActionsFlags {
    public static int classFlag() {
        return 0x1aa7f6 ^ ChartDataUtil.hashOf("\u06df\u06e6\u06e6");
    }

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
