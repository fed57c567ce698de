package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_3() {
        return "\u06e7\u06e6\u06df";
    }

    public static int ﾠ_ﾠ___5() {
        return 0x1ac1fd ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06df");
    }

    /**
     * The view DetailsActivityResponseListener hides once a reply has been stored. DetailsActivity
     * holds no such view, so there is none to give; the request's address is empty and no reply
     * arrives.
     */
    public static View ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23() {
        return null;
    }
}
