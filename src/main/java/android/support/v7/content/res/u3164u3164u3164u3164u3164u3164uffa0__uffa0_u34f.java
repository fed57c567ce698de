package android.support.v7.content.res;

import android.content.Context;
import android.content.res.Resources;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___25() {
        return 0x1ac9c2 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e1");
    }

    public static String ﾠﾠ͏ﾠ__(Object table, int offset, int length, int key) {
        return "";
    }

    public static Resources ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__5(Object context) {
        return ((Context) context).getResources();
    }
}
