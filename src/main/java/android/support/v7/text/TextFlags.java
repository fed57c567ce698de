package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextFlags {
    /**
     * Recomputed on each call. XOR-ing it again with the literal gives hashOf's value back.
     */
    public static int getLevel() {
        return 0xffe536e2 ^ ChartDataUtil.hashOf("\u06e8\u06e2\u06e6");
    }
}
