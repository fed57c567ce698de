package okhttp3.internal.http1;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_11() {
        return "\u06e2\u06fe\u06e6";
    }

    public static String ﾠﾠ_ﾠ___11(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠﾠﾠ_͏_2() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1aa77e ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e3");
    }

    /**
     * Ad loading has to start on the main thread; wrong argument types throw ClassCastException.
     */
    public static void ﾠ_͏ﾠ͏__5(Object adView, Object request) {
        ((AdView) adView).loadAd((AdRequest) request);
    }
}
