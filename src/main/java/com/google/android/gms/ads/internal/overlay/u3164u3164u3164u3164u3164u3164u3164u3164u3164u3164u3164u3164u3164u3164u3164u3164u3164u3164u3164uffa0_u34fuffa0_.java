package com.google.android.gms.ads.internal.overlay;

import android.database.Cursor;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16() {
        return "\u06e3\u06e8\u06d7";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___4() {
        return "\u06e2\u06fe\u06e8";
    }

    /**
     * 0xffe54222 has its top bit set, so as an int it is negative. The sign of the result depends
     * on the top bit of the hash.
     */
    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__3() {
        return 0xffe54222 ^ ChartDataUtil.hashOf("\u06e5\u06e2\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__3(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ__ﾠ_͏_16() {
        return "\u06e0\u06e8\u06e5";
    }

    /**
     * The String overload appends the four characters "null" when text is null.
     */
    public static StringBuffer ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }

    /**
     * Returns false on the first call for an empty cursor, and once the cursor has moved past the
     * last row.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_3(Object cursor) {
        return ((Cursor) cursor).moveToNext();
    }
}
