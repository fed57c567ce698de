package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoder {
    public static int decoderState() {
        return 0x1aaf44 ^ ChartDataUtil.hashOf("\u06e1\u06e7\u06e1");
    }

    public static int getFlag() {
        return 0x1aba04 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e5");
    }

    public static String getKey() {
        return "\u06de\u06fe\u06e0";
    }

    public static int getState() {
        return 0x1ac238 ^ ChartDataUtil.hashOf("\u06e6\u06e8\u06e2");
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
