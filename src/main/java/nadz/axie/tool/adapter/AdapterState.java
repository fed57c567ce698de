package nadz.axie.tool.adapter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdapterState {
    public static int getImageSeed() {
        // Both methods depend on ChartDataUtil.hashOf of their fixed strings.
        return 0xffe53e9d ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06df");
    }

    public static int getState() {
        return 0x1aba58 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e1");
    }
}
