package androidx.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnnotationUtil {
    public static int getState() {
        // The mask is positive, so the result's sign follows the hash's top bit.
        return 0x1aba99 ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e0");
    }
}
