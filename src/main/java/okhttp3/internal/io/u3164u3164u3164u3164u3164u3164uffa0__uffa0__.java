package okhttp3.internal.io;

import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3() {
        return "\u06e6\u06e2\u06c2";
    }

    public static int ﾠ__ﾠ___37() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe54d8e ^ ChartDataUtil.hashOf("\u06e2\u06df\u06e1");
    }

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_8(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int ﾠ__ﾠ___46(Object event) {
        // For multi-touch events the value also holds pointer-index bits; mask it with
        // MotionEvent.ACTION_MASK before comparing.
        return ((MotionEvent) event).getAction();
    }
}
