package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;
import android.content.Intent;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4() {
        return "\u06e5\u06e2\u06dc";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_3() {
        return 0x1aaeec ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e2");
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6() {
        return "\u06e5\u06fe\u06e8";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏(Object button, Object listener) {
        ((View) button).setOnClickListener((View.OnClickListener) listener);
    }

    public static Intent ﾠ__ﾠ_͏_9(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }
}
