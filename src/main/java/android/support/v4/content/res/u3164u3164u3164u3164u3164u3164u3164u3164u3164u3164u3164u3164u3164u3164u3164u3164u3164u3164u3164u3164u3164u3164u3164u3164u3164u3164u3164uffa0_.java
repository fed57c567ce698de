package android.support.v4.content.res;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;
import android.view.ViewPropertyAnimator;
import com.google.android.gms.ads.InterstitialAd;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1aabed ^ ChartDataUtil.hashOf("\u06e0\u06e8\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2() {
        return "\u06e4\u06e2\u06e6";
    }

    public static String ﾠ__ﾠ() {
        return "\u06e3\u06e4\u06e6";
    }

    public static String ﾠ__ﾠ__9() {
        return "\u06e3\u06e8\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_(int value) {
        // Example: 42 gives "42".
        return String.valueOf(value);
    }

    public static ViewPropertyAnimator ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object view) {
        // A view returns the same animator on every call, so settings from earlier calls carry
        // over.
        return ((View) view).animate();
    }

    public static int ㅤﾠ__(Object view) {
        // Height is 0 until the view has been laid out.
        return ((View) view).getHeight();
    }

    /**
     * ad must be an InterstitialAd. show displays it only if it has finished loading.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object ad) {
        ((InterstitialAd) ad).show();
    }
}
