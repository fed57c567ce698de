package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.ImageModel;

public class RecyclerHelper {
    public static int getCount() {
        return 0x1aaf37 ^ ChartDataUtil.hashOf("\u06e1\u06e7\u06e4");
    }

    public static String getViewMask() {
        return "\u06e3\u06e4\u06ed";
    }

    /**
     * Input that is not an ImageModel throws ClassCastException, and null throws
     * NullPointerException on the call.
     */
    public static String getImageUrl(Object model) {
        return ((ImageModel) model).getThumbnailUrl();
    }
}
