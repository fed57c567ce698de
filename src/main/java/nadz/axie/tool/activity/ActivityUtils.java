package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.android.volley.VolleyError;

public class ActivityUtils {
    public static int getLevel() {
        // XORs a constant with hashOf of a fixed string.
        return 0xffe54502 ^ ChartDataUtil.hashOf("\u06e4\u06e8\u06e8");
    }

    public static String describeError(Object error) {
        return ((VolleyError) error).toString();
    }
}
