package android.support.mediacompat;

import android.widget.EditText;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaCompatViews {
    public static int getCminusSeed() {
        return 0x1ab2a6 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e3");
    }

    public static void setTextColor(Object editText, int color) {
        ((EditText) editText).setTextColor(color);
    }
}
