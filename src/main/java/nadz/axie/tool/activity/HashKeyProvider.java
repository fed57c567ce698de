package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class HashKeyProvider {
    /**
     * The key changes if either the XOR constant or the hashed string changes.
     */
    public static int getHashKey() {
        return 0xffe54d97 ^ ChartDataUtil.hashOf("\u06e2\u06df\u06e6");
    }
}
