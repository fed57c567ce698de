package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.fetcher.FetchUpdateData;

public class MediaCompatHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int signD() {
        return 0xffe54d87 ^ ChartDataUtil.hashOf("\u06e2\u06df\u06e4");
    }

    public static void onFetched(Object data) {
        ((FetchUpdateData) data).result();
    }
}
