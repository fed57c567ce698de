package android.support.v7.view;

import com.android.volley.RequestQueue;
import com.github.mikephil.charting.data.ChartDataUtil;

import java.net.HttpURLConnection;

public class uffa0__u3164u3164u3164u3164u3164u3164 {
    public static String ﾠ_ﾠ͏_3() {
        return "\u06e0\u06e2\u06c4";
    }

    public static int ﾠﾠ_ﾠ___4() {
        return 0xffe53708 ^ ChartDataUtil.hashOf("\u06e8\u06df\u06e3");
    }

    /**
     * The timeout is in milliseconds. Zero means no timeout, a negative value throws, and it must
     * be set before connecting.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___12(Object connection, int timeout) {
        ((HttpURLConnection) connection).setConnectTimeout(timeout);
    }

    /**
     * Volley rejects a null tag with IllegalArgumentException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ(Object queue, Object tag) {
        ((RequestQueue) queue).cancelAll(tag);
    }
}
