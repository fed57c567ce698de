package com.google.android.gms.ads.search;

import android.app.Dialog;
import android.view.ViewPropertyAnimator;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏__2() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1abdab ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(String s) {
        return "";
    }

    public static String ﾠﾠ͏ﾠ___4() {
        return "\u06df\u06ff\u06f4";
    }

    /**
     * Connects first if needed. HttpURLConnection throws IOException here for error status codes;
     * that response body is only available from getErrorStream.
     */
    public static InputStream ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getInputStream();
    }

    /**
     * Inflates the layout now and replaces any earlier content. Views looked up before this call
     * belong to the old content.
     */
    public static void ﾠ_͏ﾠ___4(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static ViewPropertyAnimator ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___39(Object animator, float value) {
        // Same behaviour as SearchAnimations.translation: an absolute X offset, returning the
        // animator for chaining.
        return ((ViewPropertyAnimator) animator).translationX(value);
    }
}
