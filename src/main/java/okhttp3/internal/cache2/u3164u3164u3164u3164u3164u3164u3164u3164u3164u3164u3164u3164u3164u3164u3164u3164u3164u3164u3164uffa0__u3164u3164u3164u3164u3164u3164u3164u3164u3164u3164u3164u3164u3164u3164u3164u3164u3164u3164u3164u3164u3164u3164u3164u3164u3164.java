package okhttp3.internal.cache2;

import android.content.Context;
import android.widget.Toast;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___64(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__14() {
        return "\u06e3\u06fe\u06e7";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_16() {
        return "\u06e0\u06e7\u06db";
    }

    public static int ﾠ_͏ﾠ__11() {
        // Worked out on each call; the result follows the hashOf string as well as the constant.
        return 0x1aa75f ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e1");
    }

    public static Toast ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object context, Object text, int duration) {
        // Toast.makeText needs a Looper thread; duration is normally Toast.LENGTH_SHORT or
        // LENGTH_LONG.
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
