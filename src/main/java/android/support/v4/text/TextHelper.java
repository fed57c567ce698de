package android.support.v4.text;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.model.ImageModel;

public class TextHelper {
    public static int getCount() {
        return 0x1aa70b ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e3");
    }

    public static int getState() {
        return 0x1aba4e ^ ChartDataUtil.hashOf("\u06e4\u06e4\u06e0");
    }

    public static String getId(Object model) {
        return ((ImageModel) model).getId();
    }
}
