package android.support.v4.content.res;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.InterstitialAd;
import nadz.axie.tool.view.AdsView;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1ab28b ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_ﾠ___3() {
        return "\u06e4\u06e3\u06e4";
    }

    public static String ﾠﾠﾠ___2() {
        return "\u06e6\u06ff\u06de";
    }

    public static InterstitialAd ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        // Reads the shared static field as it is at call time, with no loading or null check.
        return AdsView.mInterstitialAd;
    }
}
