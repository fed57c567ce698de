package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.util.Date;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e5\u06e8\u06e2";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0xffe53abc ^ ChartDataUtil.hashOf("\u06e7\u06df\u06e5");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06e3\u06e4\u06f2";
    }

    public static String ﾠ͏_ﾠﾠ_() {
        return "\u06de\u06ff\u06e4";
    }

    /**
     * Date.toString, in the default time zone and format, as DataHelper.getDate gives it.
     */
    public static String ﾠ__ﾠ___14(Object date) {
        return ((Date) date).toString();
    }
}
