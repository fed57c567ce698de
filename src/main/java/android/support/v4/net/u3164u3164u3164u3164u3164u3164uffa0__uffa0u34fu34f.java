package android.support.v4.net;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Context;
import android.view.View;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        return "\u06e7\u06e2\u06c6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4() {
        return "\u06e2\u06e9\u06d6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏(String s) {
        return "";
    }

    public static int ﾠ͏͏ﾠ_͏_2() {
        return 0xffe54da7 ^ ChartDataUtil.hashOf("\u06e2\u06e0\u06e5");
    }

    public static String ﾠﾠ_ﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    public static Context ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object view) {
        return ((View) view).getContext();
    }
}
