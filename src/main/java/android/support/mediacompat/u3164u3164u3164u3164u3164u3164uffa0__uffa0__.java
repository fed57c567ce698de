package android.support.mediacompat;

import android.widget.EditText;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_2() {
        return "\u06e7\u06e7\u06d6";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e8\u06e6\u06ea";
    }

    /**
     * editText must be an EditText or a ClassCastException is thrown. color is a packed ARGB int.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(Object editText, int color) {
        ((EditText) editText).setTextColor(color);
    }

    /**
     * Worked out on each call from ChartDataUtil.hashOf of a fixed string. Changing that method or
     * either operand changes the result.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() {
        return 0x1ac9c8 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e7");
    }
}
