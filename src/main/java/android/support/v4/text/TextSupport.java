package android.support.v4.text;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Context;
import android.content.pm.PackageManager;

public class TextSupport {
    public static int textFlag() {
        return 0x1aab50 ^ ChartDataUtil.hashOf("\u06e0\u06e4\u06e0");
    }

    public static PackageManager packageManagerOf(Object activity) {
        return ((Context) activity).getPackageManager();
    }
}
