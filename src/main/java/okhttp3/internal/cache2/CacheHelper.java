package okhttp3.internal.cache2;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CacheHelper {
    public static int getCount() {
        return 0x1ab68c ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e2");
    }
}
