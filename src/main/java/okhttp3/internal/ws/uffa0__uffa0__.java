package okhttp3.internal.ws;

import android.view.ViewPropertyAnimator;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.fetcher.FetchData;

public class uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1ac1d8 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return "\u06e5\u06e2\u06c6";
    }

    public static String ﾠ_ﾠﾠ__9(String s) {
        return "";
    }

    // The config reply key of the app info is a text only the app's maker knows; it stays empty.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___61() {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() {
        // Reads the static field on each call instead of keeping a copy, so it always shows the
        // current value.
        return FetchData.gained_slp;
    }

    public static ViewPropertyAnimator ﾠ__ﾠ__31(Object animator, int duration) {
        // A negative duration throws IllegalArgumentException, and the same animator comes back
        // for chaining.
        return ((ViewPropertyAnimator) animator).setDuration(duration);
    }
}
