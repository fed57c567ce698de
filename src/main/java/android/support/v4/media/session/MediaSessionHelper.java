package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaSessionHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int getClickState() {
        return 0xffe54d15 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e1");
    }

    public static String getKey() {
        return "\u06e6\u06e7\u06df";
    }

    public static int getStatus() {
        return 0xffe549a5 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e0");
    }

    public static String getText(String s) {
        return "";
    }
}
