package android.support.v7.content.res;

import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    /**
     * Returns the empty string for any input. No argument is read, so null or out-of-range values
     * never throw.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return "\u06e2\u06e3\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏_2() {
        return "\u06e4\u06fd\u06f2";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
        return "\u06e7\u06e7\u06e8";
    }

    public static int ﾠ_ﾠ__7() {
        // The literal has its top bit set, so it is a negative int.
        return 0xffe54cf5 ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06e8");
    }

    public static String ﾠﾠ͏ﾠ___2() {
        return "\u06e1\u06e4\u06d5";
    }

    /**
     * Any argument that is not a SeekBar throws ClassCastException here.
     */
    public static void ﾠﾠ͏ﾠ_͏_2(Object seekBar, int visibility) {
        ((SeekBar) seekBar).setVisibility(visibility);
    }
}
