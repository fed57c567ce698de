package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.graphics.Typeface;
import android.widget.TextView;

public class uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___9() {
        return "\u06e7\u06fd\u06df";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ() {
        return "\u06e0\u06ff\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___22(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3() {
        return "\u06e7\u06e2\u06ca";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8() {
        return 0xffe549df ^ ChartDataUtil.hashOf("\u06e3\u06df\u06e8");
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }
}
