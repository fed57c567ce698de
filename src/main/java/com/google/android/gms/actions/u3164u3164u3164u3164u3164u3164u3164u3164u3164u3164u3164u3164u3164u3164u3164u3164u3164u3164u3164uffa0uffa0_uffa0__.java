package com.google.android.gms.actions;

import android.content.Context;
import android.text.format.DateFormat;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import nadz.axie.tool.view.AdsView;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6() {
        return 0x1abde8 ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4(String s) {
        return "";
    }

    public static String ﾠﾠ__2() {
        return "\u06e0\u06e3\u06ed";
    }

    public static byte[] ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5() {
        // The config key of the notice is a value only the app's maker knows; it stays empty, and
        // the lookup then fails like a missing field.
        return "";
    }

    public static CharSequence ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8(Object pattern, Object calendar) {
        return DateFormat.format((String) pattern, (Calendar) calendar);
    }

    public static void ﾠ_ﾠ͏_3(Object adsView, Object context) {
        ((AdsView) adsView).ads2((Context) context);
    }
}
