package android.support.v7.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.DetailsAdapter;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___13() {
        return "\u06e6\u06e8\u06f2";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___15() {
        return "\u06e0\u06e6\u06e2";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__() {
        return 0x1ac16e ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e0");
    }

    /**
     * Returns the empty string for any s without reading it.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_2(String s) {
        return "";
    }

    /**
     * The path is relative to the assets root. This is the same call as
     * UtilHelper.createFromAsset.
     */
    public static Typeface ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏_2(Object assets, Object path) {
        return Typeface.createFromAsset((AssetManager) assets, (String) path);
    }

    /**
     * An argument that is not a DetailsAdapter throws ClassCastException.
     */
    public static void ﾠ_͏ﾠ__3(Object adapter, int position) {
        ((DetailsAdapter) adapter).removeItem(position);
    }
}
