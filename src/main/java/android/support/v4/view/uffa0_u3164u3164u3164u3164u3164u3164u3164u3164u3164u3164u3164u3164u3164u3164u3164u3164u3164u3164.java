package android.support.v4.view;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.database.SQLException;

public class uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4() {
        return 0xffe53e49 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() {
        return "\u06df\u06e7";
    }

    public static String ﾠ_ﾠ͏͏() {
        return "\u06e5\u06e4\u06e6";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4(Object exception) {
        ((SQLException) exception).printStackTrace();
    }
}
