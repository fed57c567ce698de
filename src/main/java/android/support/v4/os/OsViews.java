package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;

public class OsViews {
    public static int getDecodeSeed() {
        return 0x1ab609 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e6");
    }

    public static String layoutKey() {
        return "\u06b2\u06ef\u06dd";
    }

    public static void setOnClickListener(Object button, Object listener) {
        ((View) button).setOnClickListener((View.OnClickListener) listener);
    }
}
