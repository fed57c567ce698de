package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() {
        return 0x1aa7aa ^ ChartDataUtil.hashOf("\u06df\u06e7\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___4(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___4() {
        return "\u06df\u06e6\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e3\u06eb\u06d5";
    }

    public static String ﾠ__ﾠ_͏_7(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(Object connection, Object method) throws ProtocolException {
        ((HttpURLConnection) connection).setRequestMethod((String) method);
    }
}
