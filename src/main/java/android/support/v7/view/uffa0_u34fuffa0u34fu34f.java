package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.IskoAdapter;

public class uffa0_u34fuffa0u34fu34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06e8\u06e2\u06db";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__7() {
        return 0x1ac502 ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__5() {
        return "\u06e0\u06e2\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5() {
        return "\u06e4\u06e2\u06e6";
    }

    /**
     * Returns the empty string for any arguments.
     */
    public static String ﾠﾠ__3(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Reads the static field on each call, so later assignments are seen.
     */
    public static String ﾠ__ﾠ_͏_13() {
        return IskoAdapter.id;
    }
}
