package android.support.v4.text;

import com.github.mikephil.charting.data.ChartDataUtil;
import nadz.axie.tool.model.ImageModel;

public class uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() {
        return "\u06e0\u06ff\u06df";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_6() {
        return 0x1ac56b ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e6");
    }

    public static String ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object model) {
        return ((ImageModel) model).getId();
    }
}
