package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.BattleModel;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static BattleModel ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31() {
        // Reads the static field on each call, so a held result misses later reassignments.
        return BattleLogsAdapter.item;
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9() {
        return 0xffe55148 ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__10() {
        return "\u06e6\u06e2\u06c9";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ__2(String s) {
        // Always empty, whatever s holds, including null.
        return "";
    }

    public static String ﾠ_͏ﾠ͏_2() {
        return "\u06e4\u06e2\u06c1";
    }
}
