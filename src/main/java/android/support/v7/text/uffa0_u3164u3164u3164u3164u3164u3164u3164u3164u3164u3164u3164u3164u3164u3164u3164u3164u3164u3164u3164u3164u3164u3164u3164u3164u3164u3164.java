package android.support.v7.text;

import android.content.Context;
import android.view.LayoutInflater;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3() {
        return 0x1ab37a ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2() {
        return "\u06e2\u06e2\u06de";
    }

    public static String ﾠ__ﾠ__13() {
        return "\u06e7\u06e3\u06e3";
    }

    /**
     * Throws JSONException when the key is absent or the value is neither a boolean nor a true or
     * false string.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getBoolean((String) key);
    }

    public static LayoutInflater ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object context) {
        return LayoutInflater.from((Context) context);
    }

    /**
     * This is a raw List cast. Fixed-size or unmodifiable lists throw
     * UnsupportedOperationException.
     */
    public static void ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object list) {
        ((List) list).clear();
    }
}
