package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__ {
    public static int ﾠ_͏ﾠ_͏_4() {
        return 0xffe536aa ^ ChartDataUtil.hashOf("\u06e8\u06e1\u06e5");
    }

    /**
     * visibility should be View.VISIBLE, INVISIBLE or GONE. Only GONE frees the view's layout
     * space.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
