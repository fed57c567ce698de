package android.support.design.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DesignWidgetUtil {
    public static int getVersion() {
        return 0x1aa76b ^ ChartDataUtil.hashOf("\u06df\u06e1\u06e4");
    }
}
