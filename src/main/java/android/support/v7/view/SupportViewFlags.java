package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SupportViewFlags {
    public static String key() {
        return "\u06e1\u06fe\u06e0";
    }

    /**
     * The literal is negative. XOR-ing with it again recovers hashOf's result.
     */
    public static int state() {
        return 0xffe53a66 ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e6");
    }
}
