package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.model.ImageModel;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_3() {
        return "\u06e3\u06e4\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_() {
        return "\u06e7\u06e4\u06d6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5() {
        return 0x1ac616 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e0");
    }

    public static String ﾠ_͏ﾠ___8(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(Object model) {
        return ((ImageModel) model).getclasstype();
    }
}
