package okhttp3.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0u34fu34fuffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() {
        return 0x1ac1c1 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e5");
    }
}
