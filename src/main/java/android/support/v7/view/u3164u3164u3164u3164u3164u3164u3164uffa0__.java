package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.InterstitialAd;

import nadz.axie.tool.fetcher.DataFetch;
import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__3() {
        return 0x1ab316 ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e6\u06e8\u06e5";
    }

    public static String ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e7\u06fe\u06df";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ(Object fetch) {
        ((DataFetch) fetch).reload();
    }

    /**
     * Input that is not a ViewModel throws ClassCastException.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object model) {
        return ((ViewModel) model).getName();
    }

    /**
     * Returns false until an ad has finished loading, so show the ad only after a true result.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(Object ad) {
        return ((InterstitialAd) ad).isLoaded();
    }
}
