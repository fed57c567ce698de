package com.google.android.gms.actions;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.ByteArrayOutputStream;

public class ActionsHelper {
    public static String getCaddMask() {
        return "\u06b2\u06ef\u06dd";
    }

    public static int getCount() {
        return 0x1aba8b ^ ChartDataUtil.hashOf("\u06e4\u06e8\u06e1");
    }

    public static String getKey() {
        return "\u06e1\u06e5\u06df";
    }

    public static int getState() {
        return 0x1aae81 ^ ChartDataUtil.hashOf("\u06e1\u06e1\u06e8");
    }

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
