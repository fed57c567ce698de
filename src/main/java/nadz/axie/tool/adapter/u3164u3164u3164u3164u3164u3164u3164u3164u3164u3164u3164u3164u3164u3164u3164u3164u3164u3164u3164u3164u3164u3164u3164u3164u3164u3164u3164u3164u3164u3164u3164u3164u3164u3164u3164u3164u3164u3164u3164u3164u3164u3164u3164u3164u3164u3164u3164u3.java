package nadz.axie.tool.adapter;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;
import android.view.animation.Animation;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() {
        return "\u06e5\u06e7";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___16() {
        // The result depends on ChartDataUtil.hashOf of this fixed string.
        return 0x1ac104 ^ ChartDataUtil.hashOf("\u06e6\u06df\u06e3");
    }

    /**
     * view must be a View and animation an Animation, or a cast throws ClassCastException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
