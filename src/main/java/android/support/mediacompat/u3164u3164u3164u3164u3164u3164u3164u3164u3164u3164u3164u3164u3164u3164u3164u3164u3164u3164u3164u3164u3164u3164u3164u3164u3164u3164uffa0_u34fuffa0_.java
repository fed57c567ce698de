package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.IOException;
import java.net.HttpURLConnection;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏(String s) {
        return "";
    }

    public static String ﾠ_͏ﾠﾠ() {
        return "\u06e7\u06e7\u06e8";
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤ(Object connection) throws IOException {
        ((HttpURLConnection) connection).connect();
    }

    public static int ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return 0x1ac904 ^ ChartDataUtil.hashOf("\u06e8\u06e2\u06e1");
    }
}
