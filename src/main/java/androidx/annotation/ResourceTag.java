package androidx.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ResourceTag {
    public static int getFlagsOffset() {
        // Same value every run, since String.hashCode is specified exactly by Java.
        return 0xffe53a8a ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e2");
    }
}
