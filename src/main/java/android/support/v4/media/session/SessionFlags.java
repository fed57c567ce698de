package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SessionFlags {
    public static String classNameKey() {
        return "\u06e1\u06fd\u06eb";
    }

    public static int sessionFlag() {
        return 0xffe545b6 ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06df");
    }
}
