package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.BattleModel;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ__ﾠ_͏_4() {
        return "\u06e1\u06e3\u06f3";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__2() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0xffe53a68 ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e3");
    }

    /**
     * getLayoutPosition hands the row at position here before it reports the insertion; the row
     * goes into the shared modelList.
     */
    public static void ﾠ(Object model) {
        // model must be a BattleModel. Each call appends, so one row passed twice appears twice.
        BattleLogsAdapter.modelList.add((BattleModel) model);
    }
}
