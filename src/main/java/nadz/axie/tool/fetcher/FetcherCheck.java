package nadz.axie.tool.fetcher;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FetcherCheck {
    public static int state() {
        // The result depends only on what ChartDataUtil.hashOf gives for this fixed text, XORed
        // with the constant.
        return 0x1ac9ad ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e2");
    }
}
