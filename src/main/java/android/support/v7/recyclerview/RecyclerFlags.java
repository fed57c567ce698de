package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RecyclerFlags {
    /**
     * Calls hashOf on every call. XOR-ing the result with the same literal again gives back
     * hashOf's value.
     */
    public static int value() {
        return 0x1aba44 ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e3");
    }
}
