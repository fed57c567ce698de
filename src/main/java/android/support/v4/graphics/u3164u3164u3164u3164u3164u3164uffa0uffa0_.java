package android.support.v4.graphics;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.service.FloatingWindow;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏_() {
        return 0xffe53ea8 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__() {
        return "\u06e4\u06e2\u06e5";
    }

    public static String ﾠﾠﾠ___3() {
        return "\u06df\u06e7\u06e2";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object window) {
        ((FloatingWindow) window).stopSelf();
    }
}
