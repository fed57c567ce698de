package android.support.v7.view;

import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.service.FloatingWindow;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___7() {
        return "\u06e7\u06ff\u06d9";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6() {
        return 0xffe541b0 ^ ChartDataUtil.hashOf("\u06e5\u06e3\u06e1");
    }

    /**
     * Returns the empty string for any arguments.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns the empty string without reading s.
     */
    public static String ﾠ__ﾠ_3(String s) {
        return "";
    }

    /**
     * Reads the same field as ViewAccess.getWindowView, directly and without a getter.
     */
    public static View ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏_(Object window) {
        return ((FloatingWindow) window).wv;
    }
}
