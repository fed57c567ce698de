package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class HashKeyUtil {
    /**
     * It has the same shape as HashKeyProvider but a different constant and string, so the keys
     * differ.
     */
    public static int getHashKey() {
        return 0xffe550bc ^ ChartDataUtil.hashOf("\u06e1\u06e5\u06e5");
    }
}
