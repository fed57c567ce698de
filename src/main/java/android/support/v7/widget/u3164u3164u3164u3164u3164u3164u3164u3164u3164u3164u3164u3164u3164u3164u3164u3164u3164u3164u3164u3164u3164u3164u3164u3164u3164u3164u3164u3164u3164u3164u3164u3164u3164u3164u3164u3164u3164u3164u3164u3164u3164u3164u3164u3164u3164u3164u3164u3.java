package android.support.v7.widget;

import android.app.Activity;
import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3() {
        return "\u06e0\u06e8\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11() {
        return "\u06e1\u06f2\u06eb";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_2() {
        return "\u06e6\u06e5\u06ee";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏() {
        return "\u06e0\u06fe\u06e2";
    }

    /**
     * Returns the empty string for any arguments, and none of them is read.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * A positive literal XOR hashOf, recomputed on each call.
     */
    public static int ﾠ_ﾠ___6() {
        return 0x1abe66 ^ ChartDataUtil.hashOf("\u06e5\u06e4\u06e4");
    }

    /**
     * getMessage may return null, so callers must handle a null result.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏__2(Object exception) {
        return ((Exception) exception).getMessage();
    }

    /**
     * Returns null when no view has that id, including before setContentView.
     */
    public static View ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
