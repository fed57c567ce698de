package android.support.media;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.AdRequest;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return 0x1abde8 ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠﾠﾠ() {
        return "\u06b2\u06ef\u06dd";
    }

    public static AdRequest ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏(Object builder) {
        return ((AdRequest.Builder) builder).build();
    }
}
