package com.google.android.gms.ads.internal;

import android.app.Dialog;
import android.view.WindowManager;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Calendar;

import nadz.axie.tool.service.FloatingWindow;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__ {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal. Changing either operand changes the
     * result.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return 0x1aa7d0 ^ ChartDataUtil.hashOf("\u06df\u06e7\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06df\u06e2\u06df";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_2() {
        return "\u06df\u06e2\u06e9";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3() {
        return "\u06df\u06e3\u06e5";
    }

    /**
     * Returns the reference held in the field, so edits to it change the window's own params
     * object.
     */
    public static WindowManager.LayoutParams ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3(Object window) {
        return ((FloatingWindow) window).params;
    }

    /**
     * Showing a dialog whose Activity has finished throws WindowManager.BadTokenException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13(Object dialog) {
        ((Dialog) dialog).show();
    }

    /**
     * Returns null at end of stream. The line terminator is never included.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___18(Object reader) throws IOException {
        return ((BufferedReader) reader).readLine();
    }

    /**
     * args must be an Object[]. A String[] also passes the cast because Java arrays are covariant.
     * Formatting uses the default locale.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object format, Object args) {
        return String.format((String) format, (Object[]) args);
    }

    /**
     * field is a Calendar constant. Calendar.MONTH is zero-based, so January gives 0.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__17(Object calendar, int field) {
        return ((Calendar) calendar).get(field);
    }

    /**
     * Both url and loader go straight through to Volley. A wrong type fails at the cast before any
     * load starts.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2(Object view, Object url, Object loader) {
        ((NetworkImageView) view).setImageUrl((String) url, (ImageLoader) loader);
    }
}
