package android.support.v7.widget.util;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.utils.SharePercentage;

public class u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e1\u06d9";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e8\u06e8\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ_͏() {
        return "\u06e7\u06e7\u06df";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___8() {
        // XOR is its own inverse: XORing the result with the mask again gives back the literal's
        // hashCode.
        return 0xffe53a6f ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e6");
    }

    public static int ﾠ_ﾠ___8() {
        return SharePercentage.m;
    }
}
