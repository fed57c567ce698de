package android.support.v4.provider;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ProviderHelper {
    public static int getCount() {
        return 0x1aabb9 ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e2");
    }

    public static int getFlagSeed() {
        return 0x1ab2a0 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e1");
    }

    public static String lookup(String s) {
        return "";
    }

    public static int providerState() {
        return 0x1aa780 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e5");
    }

    public static String resolve(String s) {
        return "";
    }
}
