package okhttp3.internal.http1;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.fetcher.DetailsFetcher;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13() {
        return "\u06e6\u06e2\u06e3";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55() {
        // Worked out on each call, so the constant and the string must be changed together.
        return 0x1aa73e ^ ChartDataUtil.hashOf("\u06df\u06e1\u06e1");
    }

    public static String ﾠ__ﾠ___22() {
        return "\u06e5\u06e8\u06e4";
    }

    /**
     * A null argument or one that is not a DetailsFetcher throws before result runs.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_6(Object fetcher) {
        ((DetailsFetcher) fetcher).result();
    }
}
