package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Notification;

public class uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() {
        return 0xffe55150 ^ ChartDataUtil.hashOf("\u06e1\u06df\u06e3");
    }

    public static String ﾠﾠ͏͏() {
        return "\u06e5\u06e5\u06df";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getInt((String) name);
    }

    public static Notification.Builder ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_(Object builder, Object text) {
        return ((Notification.Builder) builder).setContentText((CharSequence) text);
    }
}
