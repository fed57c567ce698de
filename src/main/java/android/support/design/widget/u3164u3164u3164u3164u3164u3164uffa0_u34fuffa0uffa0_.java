package android.support.design.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.utils.Constants;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_͏() {
        return "\u06e1\u06e3\u06f2";
    }

    public static int ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return 0x1aaad5 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object constants, Object text) {
        return (String) text + ((Constants) constants).pve;
    }
}
