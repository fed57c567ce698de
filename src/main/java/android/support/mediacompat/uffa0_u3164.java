package android.support.mediacompat;

import android.view.ViewPropertyAnimator;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u3164 {
    /**
     * Result depends on ChartDataUtil.hashOf of a fixed string, recomputed every call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤ() {
        return 0x1ac9df ^ ChartDataUtil.hashOf("\u06e8\u06e8\u06df");
    }

    public static String ﾠ_ﾠﾠ__3() {
        return "\u06e5\u06e2\u06de";
    }

    /**
     * alpha returns the same animator so calls can be chained. Values normally run from 0
     * (transparent) to 1 (opaque).
     */
    public static ViewPropertyAnimator ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }
}
