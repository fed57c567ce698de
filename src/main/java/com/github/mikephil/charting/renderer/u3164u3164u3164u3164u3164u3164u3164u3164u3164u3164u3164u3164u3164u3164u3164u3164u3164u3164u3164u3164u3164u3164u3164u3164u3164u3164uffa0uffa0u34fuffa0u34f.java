package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.adapter.ImageAdapter;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2() {
        // Returns the same text as ListenerSeeds.imageKey.
        return "\u06b2\u06ef\u06dd";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        return 0x1aaae0 ^ ChartDataUtil.hashOf("\u06e0\u06df\u06df");
    }

    public static ImageAdapter ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18() {
        // Reads BattleLogsAdapter's static field on each call and returns that adapter instance
        // itself.
        return BattleLogsAdapter.Imageadapter;
    }
}
