package okhttp3.internal.publicsuffix;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_2() {
        return "\u06e8\u06e7\u06f3";
    }

    public static int ﾠ__ﾠ___56() {
        // Worked out on each call; editing either operand changes the value.
        return 0x1ac243 ^ ChartDataUtil.hashOf("\u06e6\u06e5\u06e6");
    }

    public static String ﾠ__ﾠ͏__14(String s) {
        return "";
    }

    public static Drawable ﾠ__ㅤㅤㅤㅤㅤㅤ_2(Object resources, int id) {
        // Throws Resources.NotFoundException when the id matches no drawable.
        return ((Resources) resources).getDrawable(id);
    }
}
