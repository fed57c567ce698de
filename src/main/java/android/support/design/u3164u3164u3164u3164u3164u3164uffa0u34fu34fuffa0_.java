package android.support.design;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.fetcher.FetchData;

public class u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___3(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() {
        return "\u06e3\u06e8\u06e6";
    }

    public static int ﾠ__ﾠ___12() {
        return 0xffe54932 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06df");
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return FetchData.max_slp;
    }
}
