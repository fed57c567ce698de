package okhttp3.internal.publicsuffix;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.activity.DetailsActivity;

public class uffa0_uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return 0xffe54c8e ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e0");
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__5(Object context) {
        // The argument is cast to Context before the static call, so a wrong type throws there.
        DetailsActivity.displayData((Context) context);
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ_6(Object dialog, int featureId) {
        // Must run before the dialog's content view is set, or Android throws.
        return ((Dialog) dialog).requestWindowFeature(featureId);
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object handler, Object runnable, int delay) {
        // The delay is in milliseconds; a false return means the looper is exiting and the
        // runnable will not run.
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }
}
