package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelHelper {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text.
     */
    public static int getCount() {
        return 0x1abe58 ^ ChartDataUtil.hashOf("\u06e5\u06e5\u06e3");
    }

    public static int getGuard() {
        return 0xffe5509c ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06e6");
    }

    /**
     * s is ignored, and the result is always the same.
     */
    public static String getLabelText(String s) {
        return "";
    }

    public static int getState() {
        return 0x1aaf35 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e5");
    }

    /**
     * model must be a BattleModel, otherwise ClassCastException.
     */
    public static String getWinner(Object model) {
        return ((BattleModel) model).getWinner();
    }
}
