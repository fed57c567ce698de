package android.support.multidex;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecryptor {
    public static int getKeyLength() {
        return 0x1ab9cb ^ ChartDataUtil.hashOf("\u06e4\u06df\u06e8");
    }

    public static int getState() {
        return 0x1abec3 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e2");
    }
}
