package okhttp3.internal.tls;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.database.RetrieveDB;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__5(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__6() {
        return "\u06e2\u06e6\u06f3";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏_4() {
        // Worked out on each call; the constant and the string belong together.
        return 0x1aa7a2 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e4");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__8() {
        return "\u06df\u06e7\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__7(String s) {
        return "";
    }

    /**
     * A null argument or one that is not a RetrieveDB throws before the call runs.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_4(Object retrieve) {
        ((RetrieveDB) retrieve).DetailsDateDBy();
    }
}
