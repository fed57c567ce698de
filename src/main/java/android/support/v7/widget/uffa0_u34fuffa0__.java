package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

/**
 * This class's simple name also exists in androidx.annotation, so code using both must qualify one
 * of them.
 */
public class uffa0_u34fuffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() {
        // String.hashCode is fixed by the Java spec, so this XOR gives the same int on every
        // device and run.
        return 0xffe54978 ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() {
        return "\u06e5\u06e6\u06e0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__6() {
        return "\u06e2\u06e5\u06f0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06e3\u06fe\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏_() {
        return "\u06e3\u06e5\u06e9";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10() {
        return "\u06e3\u06e6\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_͏ﾠ___9() {
        return "\u06e0\u06ee";
    }
}
