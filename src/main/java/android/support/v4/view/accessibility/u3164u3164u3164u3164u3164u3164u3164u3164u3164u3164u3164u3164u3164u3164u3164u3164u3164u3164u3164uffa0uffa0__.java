package android.support.v4.view.accessibility;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.widget.TextView;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_2() {
        return 0x1ac185 ^ ChartDataUtil.hashOf("\u06e6\u06e2\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_2() {
        return "\u06e6\u06fe\u06e2";
    }

    public static String ㅤﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(String s) {
        return "";
    }

    public static String ﾠﾠ_ﾠ_͏_4() {
        return "\u06e6\u06e2\u06c2";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ_(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
