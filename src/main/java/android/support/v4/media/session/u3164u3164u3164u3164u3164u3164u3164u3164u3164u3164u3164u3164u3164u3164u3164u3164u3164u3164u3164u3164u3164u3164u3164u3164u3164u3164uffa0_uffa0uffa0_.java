package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.util.ArrayList;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return 0xffe55087 ^ ChartDataUtil.hashOf("\u06e1\u06e7\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___8() {
        return "\u06e6\u06e8\u06ea";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___18() {
        return "\u06e6\u06e3\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___10() {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_2() {
        return "\u06e5\u06fe\u06e8";
    }

    public static ArrayList<ViewModel> ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ__3(Object helper) {
        return ((DataBaseHelper) helper).getNotes();
    }
}
