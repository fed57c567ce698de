package com.github.mikephil.charting.utils;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.BattleModel;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤ(String s) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        return 0x1ac202 ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e4");
    }

    public static RecyclerView.ViewHolder ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤ_2(Object adapter, Object parent, int viewType) {
        // Both casts throw ClassCastException on the wrong types; viewType is passed through
        // unchanged.
        return ((BattleLogsAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__17(Object model) {
        // Throws ClassCastException unless model is a BattleModel.
        return ((BattleModel) model).getDate();
    }
}
