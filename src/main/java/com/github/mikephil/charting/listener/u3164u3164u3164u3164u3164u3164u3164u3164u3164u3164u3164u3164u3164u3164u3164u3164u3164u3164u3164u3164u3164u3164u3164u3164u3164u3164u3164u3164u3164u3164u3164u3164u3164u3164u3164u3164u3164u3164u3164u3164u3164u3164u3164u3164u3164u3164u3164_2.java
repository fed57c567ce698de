package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2() {
        return 0xffe557cc ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e4");
    }

    /**
     * Throws ClassCastException if either argument has the wrong type; the new listener replaces
     * any earlier one.
     */
    public static void ﾠ__ﾠ__17(Object interstitialAd, Object listener) {
        ((InterstitialAd) interstitialAd).setAdListener((AdListener) listener);
    }
}
