package android.support.transition;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1aba10 ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e3");
    }

    /**
     * visibility should be View.VISIBLE, INVISIBLE or GONE. Only GONE frees the view's layout
     * space.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object textView, int visibility) {
        ((TextView) textView).setVisibility(visibility);
    }

    /**
     * getExtras returns null when the intent carries no extras, so callers must check.
     */
    public static Bundle ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏_(Object intent) {
        return ((Intent) intent).getExtras();
    }

    /**
     * Calls with the same name share one preferences file. mode is passed through unchanged.
     */
    public static SharedPreferences ﾠ_͏ﾠ_͏_2(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
