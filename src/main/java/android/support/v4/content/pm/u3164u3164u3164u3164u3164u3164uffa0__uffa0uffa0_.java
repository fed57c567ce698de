package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1ab688 ^ ChartDataUtil.hashOf("\u06e3\u06e6\u06e0");
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_͏ﾠ___6() {
        return "\u06e1\u06e7\u06e2";
    }

    public static String ﾠﾠ_ﾠ__3() {
        return "\u06e1\u06e4\u06e6";
    }

    /**
     * Replaces any earlier listener and makes the view clickable. Null removes the listener.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * Returns null when no view with that id is in view's hierarchy.
     */
    public static View ㅤㅤㅤㅤㅤㅤㅤﾠ_(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
