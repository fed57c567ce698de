package android.support.v7.recyclerview;

import android.widget.ImageView;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.ImageModel;

public class uffa0__uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() {
        return 0x1aa7b1 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e2\u06e5\u06e1";
    }

    /**
     * Returns the empty string for any arguments, and none of them is read.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ_(Object model) {
        return ((ImageModel) model).getThumbnailUrl();
    }

    /**
     * Reads the holder's winner field directly. An argument that is not a ViewHolder throws
     * ClassCastException.
     */
    public static ImageView ﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object holder) {
        return ((BattleLogsAdapter.ViewHolder) holder).winner;
    }
}
