package okhttp3.internal.http1;

import android.content.Context;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.fetcher.UpdateApp;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() {
        // Equal to the literal that Http2Helper.http2Key returns, so both calls give the same
        // interned instance.
        return "\u06e4\u06e2\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06e2\u06e2\u06e6";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2() {
        // The same expression as PublicSuffixFlags.roundFlag, so both always return equal values.
        return 0x1aa7f1 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e5");
    }

    public static String ﾠ__ﾠ__30() {
        return "\u06e7\u06e2\u06e8";
    }

    /**
     * Both arguments are cast before the call, so a wrong type throws ClassCastException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_7(Object updateApp, Object context) {
        ((UpdateApp) updateApp).checkEnable((Context) context);
    }
}
