package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0u34f_ {
    /**
     * The literal is negative, so the sign of the result follows the top bit of hashOf's value.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() {
        return 0xffe54676 ^ ChartDataUtil.hashOf("\u06e4\u06df\u06e3");
    }
}
