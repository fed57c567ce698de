package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Context;
import nadz.axie.tool.fetcher.UpdateApp;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return 0x1ab6ff ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__5() {
        return "\u06df\u06e2\u06df";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_() {
        return "\u06e2\u06e2\u06c6";
    }

    public static String ﾠﾠ_ﾠﾠ_() {
        return "\u06df\u06e5\u06e8";
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(Object app, Object context) {
        ((UpdateApp) app).update((Context) context);
    }
}
