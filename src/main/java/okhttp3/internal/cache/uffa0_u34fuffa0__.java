package okhttp3.internal.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fuffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___30() {
        return "\u06e3\u06e3\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___43() {
        return "\u06e4\u06e4\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2() {
        // The result depends on ChartDataUtil.hashOf at run time, so editing either operand
        // changes it.
        return 0xffe541de ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e4");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏() {
        return "\u06e7\u06ec\u06d7";
    }

    public static String ﾠ__ﾠ__11(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ_͏ﾠﾠ͏() {
        return "\u06e2\u06ff\u06e3";
    }

    public static String ﾠ͏_ﾠ___12() {
        return "\u06e2\u06e6\u06e5";
    }

    public static Bitmap ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10(Object resources, int id) {
        // Returns null if the resource cannot be decoded, and the bitmap may be scaled to the
        // screen density.
        return BitmapFactory.decodeResource((Resources) resources, id);
    }
}
