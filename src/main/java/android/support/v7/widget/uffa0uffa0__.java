package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.Date;

import nadz.axie.tool.fetcher.DetailsFetcher;
import nadz.axie.tool.model.HistoryModel;

public class uffa0uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() {
        return 0xffe54941 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5() {
        return "\u06e2\u06e2\u06cf";
    }

    public static String ﾠ_͏ﾠ_͏_9(Object model) {
        // Throws ClassCastException unless model is a HistoryModel, and NullPointerException if it
        // is null.
        return ((HistoryModel) model).strId;
    }

    public static long ﾠ_ﾠ___9(Object date) {
        // Milliseconds since the Unix epoch in UTC, whatever the device time zone.
        return ((Date) date).getTime();
    }

    public static long ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___14() {
        return DetailsFetcher.LAST;
    }
}
