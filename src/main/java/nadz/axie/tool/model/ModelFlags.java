package nadz.axie.tool.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelFlags {
    /**
     * XORs the constant with ChartDataUtil.hashOf of a fixed text.
     */
    public static int classNameFlag() {
        return 0x1abaff ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e0");
    }

    public static int getFlag() {
        return 0xffe54cdc ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e4");
    }

    /**
     * Same text as PermissionKeys.seed and getRestartMask.
     */
    public static String thirdViewKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
