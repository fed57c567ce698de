package com.github.mikephil.charting.animation;

import android.content.SharedPreferences;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ㅤ_2() {
        // Same literal as FilterHelper.getKey and SdkInfo.getEndturnMask, so all three compare
        // equal.
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠﾠﾠ_() {
        return 0xffe53c71 ^ ChartDataUtil.hashOf("\u06e7\u06e6\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__13(Object prefs, Object key, Object defValue) {
        // Returns defValue when the key is absent; a stored non-String value throws
        // ClassCastException.
        return ((SharedPreferences) prefs).getString((String) key, (String) defValue);
    }
}
