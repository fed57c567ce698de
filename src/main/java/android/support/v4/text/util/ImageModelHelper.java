package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.model.ImageModel;

public class ImageModelHelper {
    public static int getCount() {
        return 0x1abab2 ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e4");
    }

    public static String getKey() {
        return "\u06e0\u06e2\u06bd";
    }

    public static int getPreviewState() {
        return 0x1ac955 ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e5");
    }

    public static int getState() {
        return 0x1ac91c ^ ChartDataUtil.hashOf("\u06e8\u06e3\u06e1");
    }

    public static String layoutMask() {
        return "\u06e4\u06e7\u06e3";
    }

    public static String getClassType(Object model) {
        return ((ImageModel) model).getclasstype();
    }
}
