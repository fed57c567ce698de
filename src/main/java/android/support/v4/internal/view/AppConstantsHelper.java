package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AppConstantsHelper {
    public static String decodeString(String s) {
        return "";
    }

    public static int getCodeF() {
        return 0x1aa708 ^ ChartDataUtil.hashOf("\u06df\u06df\u06e3");
    }

    public static int getCount() {
        return 0x1ab602 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e7");
    }

    public static int getFlag() {
        return 0x1abe0e ^ ChartDataUtil.hashOf("\u06e5\u06e5\u06e3");
    }

    public static int getLimit() {
        return 0x1aa7a9 ^ ChartDataUtil.hashOf("\u06df\u06e7\u06e0");
    }

    public static int getState() {
        return 0x1ab662 ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e6");
    }
}
