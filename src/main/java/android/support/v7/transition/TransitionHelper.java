package android.support.v7.transition;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TransitionHelper {
    public static int check() {
        return 0xffe5582f ^ ChartDataUtil.hashOf("\u06df\u06e6\u06e1");
    }

    public static String getKey() {
        return "\u06e1\u06e7\u06e2";
    }

    public static int state() {
        return 0xffe53a9a ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e8");
    }

    /**
     * Same literal as text.TextKeyHelper.getKey, so both return one interned String.
     */
    public static String value() {
        return "\u06e8\u06e8\u06e3";
    }
}
