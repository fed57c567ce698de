package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.HistoryModel;

public class ClaimHistoryFormatter {
    public static String decodeText(String s) {
        return "";
    }

    public static int getCodeE() {
        // Constant XORed with ChartDataUtil.hashOf of the literal. Editing either operand changes
        // the value callers see.
        return 0x1ac54c ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e6");
    }

    public static String getText(String s) {
        return "";
    }

    /**
     * Returns the model's stored date text unchanged. Nothing is parsed or reformatted here.
     */
    public static String getDate(Object model) {
        return ((HistoryModel) model).getLastclaimdate();
    }
}
