package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoder {
    /**
     * A negative literal XOR hashOf, recomputed on each call.
     */
    public static int getCount() {
        return 0xffe53614 ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e2");
    }
}
