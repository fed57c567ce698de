package android.support.v4.provider;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.fetcher.DownloadApp;

public class uffa0_u34fuffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_() {
        return 0x1aa782 ^ ChartDataUtil.hashOf("\u06df\u06e5\u06e5");
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_5(Object task, Object params) {
        ((DownloadApp) task).execute((String[]) params);
    }
}
