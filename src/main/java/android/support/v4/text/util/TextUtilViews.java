package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.text.method.KeyListener;
import android.widget.TextView;

public class TextUtilViews {
    public static int getServiceSeed() {
        return 0x1aa7f6 ^ ChartDataUtil.hashOf("\u06df\u06e7\u06df");
    }

    public static void setKeyListener(Object text, Object listener) {
        ((TextView) text).setKeyListener((KeyListener) listener);
    }
}
