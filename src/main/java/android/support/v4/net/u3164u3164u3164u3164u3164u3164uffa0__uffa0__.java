package android.support.v4.net;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.io.IOException;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ() {
        return 0x1aaeab ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6() {
        return "\u06e2\u06ff\u06e7";
    }

    public static String ﾠﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e3\u06e3\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_(Object exception) {
        return ((IOException) exception).getMessage();
    }
}
