package android.support.v7.view.menu;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MenuStateHelper {
    /**
     * A negative literal XOR hashOf, recomputed on each call.
     */
    public static int getState() {
        return 0xffe558aa ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e2");
    }
}
