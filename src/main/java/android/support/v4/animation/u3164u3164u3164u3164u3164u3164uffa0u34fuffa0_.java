package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;
import java.net.ProtocolException;
import android.content.SharedPreferences;

public class u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3() {
        return 0xffe53af7 ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() {
        return "\u06e2\u06fe\u06e0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object exception) {
        // getMessage may be null when the exception was built without a message.
        return ((ProtocolException) exception).getMessage();
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object view) {
        // Width is 0 until the view has been laid out.
        return ((View) view).getWidth();
    }

    /**
     * This returns the same editor for chaining. Nothing is stored until apply or commit is
     * called.
     */
    public static SharedPreferences.Editor ﾠ__ﾠ͏__2(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
