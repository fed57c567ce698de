package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextCodeHelper {
    /**
     * The result is negative whenever the top bit of hashOf's value is clear.
     */
    public static int readCode() {
        return 0xffe55883 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e5");
    }
}
