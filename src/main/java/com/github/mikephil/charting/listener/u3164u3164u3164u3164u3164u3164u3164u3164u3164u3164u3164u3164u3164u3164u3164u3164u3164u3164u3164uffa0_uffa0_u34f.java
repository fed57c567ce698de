package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.ArrayList;

import nadz.axie.tool.adapter.IskoAdapter;
import nadz.axie.tool.model.ImageModel;
import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() {
        return 0x1aaaf1 ^ ChartDataUtil.hashOf("\u06e0\u06df\u06e4");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Throws ClassCastException unless model is an ImageModel.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_(Object model) {
        return ((ImageModel) model).getName();
    }

    public static ArrayList<ViewModel> ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() {
        // Returns the shared list itself, so any change made through it reaches IskoAdapter.items.
        return IskoAdapter.items;
    }
}
