package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.util.Calendar;
import java.util.TimeZone;
import nadz.axie.tool.activity.SplashActivity;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e1\u06fe\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5(String s) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ() {
        return 0x1abda4 ^ ChartDataUtil.hashOf("\u06e5\u06e0\u06df");
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return SplashActivity.progressStatus;
    }

    /**
     * A calendar in the time zone named by the text; a name that is not known gives GMT.
     */
    public static Calendar ﾠ__ﾠ___5(Object zone) {
        return Calendar.getInstance(TimeZone.getTimeZone((String) zone));
    }
}
