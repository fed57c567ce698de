package android.support.v7.text;

import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___12() {
        return "\u06e4\u06e5\u06d5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏() {
        return "\u06e3\u06e3\u06de";
    }

    /**
     * Returns the empty string without reading any argument.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__7(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_͏ﾠ___10(String s) {
        return "";
    }

    public static int ﾠﾠ_ﾠ_͏() {
        return 0xffe54522 ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e7");
    }

    /**
     * getMessage may return null, so callers must handle a null result.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(Object exception) {
        return ((Exception) exception).getMessage();
    }

    /**
     * Alpha 0 is fully transparent and 1 is fully opaque.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏_(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }
}
