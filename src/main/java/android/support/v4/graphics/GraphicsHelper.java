package android.support.v4.graphics;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GraphicsHelper {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String s) {
        return "";
    }

    public static int getCount() {
        return 0xffe54cd5 ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e3");
    }

    public static String getDepth() {
        return "\u06df\u06ff\u06f1";
    }
}
