package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class HashKeyUtils {
    /**
     * It is built like the hash key methods: a fixed constant XORed with hashOf of a fixed string.
     */
    public static int getAlias() {
        return 0xffe54956 ^ ChartDataUtil.hashOf("\u06e3\u06e6\u06e6");
    }
}
