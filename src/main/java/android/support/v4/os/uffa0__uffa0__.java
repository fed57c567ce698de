package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.io.IOException;
import nadz.axie.tool.utils.CoinRate;

public class uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__3(String s) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3() {
        return 0x1ac17b ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e0\u06e2\u06e0";
    }

    public static String ﾠ_ﾠ___4() {
        return "\u06e3\u06ff\u06e0";
    }

    public static String ﾠ͏_ﾠ͏__2() {
        return "\u06e0\u06fe\u06e8";
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object exception) {
        ((IOException) exception).printStackTrace();
    }

    /**
     * The rate the SLP shares are multiplied by. Only the app's maker knows where it comes from,
     * so it is 0.0 until something sets CoinRate.APHP.
     */
    public static double ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() {
        return CoinRate.APHP;
    }
}
