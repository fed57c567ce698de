package okhttp3.internal.io;

import android.app.Dialog;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4() {
        return "\u06e7\u06e3\u06e0";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1abddb ^ ChartDataUtil.hashOf("\u06e5\u06e2\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8() {
        return "\u06e8\u06e3\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__8() {
        return "\u06e3\u06e2\u06cb";
    }

    /**
     * Dismisses the dialog; an argument that is not a Dialog throws ClassCastException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(Object dialog) {
        ((Dialog) dialog).dismiss();
    }
}
