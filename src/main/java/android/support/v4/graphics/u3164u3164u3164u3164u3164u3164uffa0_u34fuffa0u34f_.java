package android.support.v4.graphics;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import java.io.File;
import nadz.axie.tool.fetcher.NotiFetcher;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_ {
    public static String ﾠ_͏ﾠﾠ͏_2() {
        return "\u06e4\u06fa\u06e4";
    }

    public static int ﾠ͏ﾠ͏__2() {
        return 0xffe53e5a ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e6");
    }

    /**
     * The public Downloads folder; UpdateApp$100000006 builds the apk file under it.
     */
    public static File ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_3() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ__ﾠ(Object fetcher, Object context, int interval) {
        ((NotiFetcher) fetcher).showNotification((Context) context, interval);
    }

    /**
     * CountDownTask hands the Timer's handler and runnable here after a tick, which takes the
     * pending tick back off the handler.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_2(Object handler, Object runnable) {
        ((Handler) handler).removeCallbacks((Runnable) runnable);
    }
}
