package android.support.graphics.drawable;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GraphicsHelper {
    public static int getGraphicsValue() {
        return 0x1aaf1d ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e5");
    }
}
