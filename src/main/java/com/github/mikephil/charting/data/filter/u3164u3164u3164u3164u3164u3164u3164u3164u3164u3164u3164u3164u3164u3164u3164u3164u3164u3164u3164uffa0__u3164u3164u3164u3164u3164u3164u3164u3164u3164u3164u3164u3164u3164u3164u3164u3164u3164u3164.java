package com.github.mikephil.charting.data.filter;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.BattleModel;
import nadz.axie.tool.utils.AppState;

import org.json.JSONObject;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ͏_2() {
        return "\u06e2\u06e8\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9() {
        return "\u06e4\u06e2\u06e8";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5() {
        return 0x1ab2b7 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e0");
    }

    public static void ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object state, Object stats) {
        ((AppState) state).setAllStats((JSONObject) stats);
    }

    public static String ﾠ_ﾠﾠ__5(Object model) {
        // Throws NullPointerException if model is null, and ClassCastException if it is not a
        // BattleModel.
        return ((BattleModel) model).getUuid();
    }
}
