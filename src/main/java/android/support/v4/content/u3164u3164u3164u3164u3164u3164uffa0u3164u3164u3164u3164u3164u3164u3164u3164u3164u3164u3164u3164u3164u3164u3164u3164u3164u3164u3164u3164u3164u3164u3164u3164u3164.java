package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;
import android.widget.LinearLayout;

public class u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() {
        return "\u06e6\u06e8\u06e4";
    }

    public static int ﾠ_͏ﾠ__2() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1aba68 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e8");
    }

    /**
     * HideClickListener takes a panel out of the layout with this before the second layout call
     * puts the panels it shows back in, in order.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3(Object layout, Object view) {
        ((LinearLayout) layout).removeView((View) view);
    }
}
