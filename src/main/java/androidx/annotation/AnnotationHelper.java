package androidx.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

/**
 * All three getters XOR a fixed mask with String.hashCode, so each one is a constant per build.
 */
public class AnnotationHelper {
    public static int getFlag() {
        return 0xffe54d2b ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e4");
    }

    public static int getState() {
        return 0xffe54db5 ^ ChartDataUtil.hashOf("\u06e2\u06df\u06e4");
    }

    public static int getVisibility() {
        return 0xffe54555 ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e7");
    }
}
