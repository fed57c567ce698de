package android.support.v4.view.accessibility;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.util.ArrayList;
import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.BattleModel;
import android.view.ViewPropertyAnimator;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
        return "\u06e1\u06e2\u06c3";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return 0x1aab2a ^ ChartDataUtil.hashOf("\u06e0\u06e1\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23() {
        return "\u06e5\u06e0";
    }

    public static String ﾠ__ﾠﾠ__3() {
        return "\u06e1\u06fe\u06e9";
    }

    public static ArrayList<BattleModel> ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16() {
        return BattleLogsAdapter.items;
    }

    public static ViewPropertyAnimator ﾠ__ﾠ_͏_11(Object animator, int delay) {
        return ((ViewPropertyAnimator) animator).setStartDelay(delay);
    }
}
