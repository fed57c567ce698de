package android.support.design;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fuffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏() {
        return 0x1ac14f ^ ChartDataUtil.hashOf("\u06e6\u06df\u06e0");
    }
}
