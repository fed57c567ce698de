package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.activity.HomeActivity;

/**
 * Each wrapper takes Object and casts it to the platform type. A value of the wrong type throws
 * ClassCastException at the cast, and null throws NullPointerException at the call.
 */
public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    /**
     * Java interns string literals, so every call returns the same String instance.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__4() {
        return "\u06e5\u06ff\u06e3";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // The result is this constant XORed with ChartDataUtil.hashOf of the literal. The two
        // operands go together: editing either one changes the result.
        return 0x1aba82 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e5");
    }

    /**
     * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane adds 2, not 1.
     */
    public static int ﾠ_ﾠ___13(Object text) {
        return ((String) text).length();
    }

    /**
     * getSystemService returns null for a name it does not know. The caller must cast the result
     * to the service type.
     */
    public static Object ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    /**
     * Reads the static field as it stands at call time. Nothing here checks it for null.
     */
    public static RecyclerView ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__3() {
        return HomeActivity.recyclerView;
    }

    /**
     * Appends the decimal digits, so -12 adds "-12". StringBuffer methods are synchronized.
     */
    public static StringBuffer ﾠ͏_ﾠﾠ_(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    /**
     * Starting an activity from a Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK on
     * the intent, or Android throws AndroidRuntimeException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_12(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
