package okhttp3.internal.connection;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ConnectionHelper {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getCount() {
        // The hashOf argument here is the same literal that another helper returns as a plain
        // string.
        return 0xffe54514 ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e1");
    }

    public static int getLimit() {
        // Worked out on each call, from its own constant and string.
        return 0xffe5421c ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e3");
    }
}
