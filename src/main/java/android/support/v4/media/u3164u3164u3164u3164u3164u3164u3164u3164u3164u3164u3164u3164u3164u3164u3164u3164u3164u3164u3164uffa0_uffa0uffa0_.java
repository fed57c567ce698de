package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.net.Uri;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_() {
        return 0x1ac8ae ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e0");
    }

    public static String ﾠ_͏ﾠ͏(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___9(Object exception) {
        return ((Exception) exception).getMessage();
    }

    public static Uri ﾠ__ﾠ_͏_8(Object text) {
        return Uri.parse((String) text);
    }
}
