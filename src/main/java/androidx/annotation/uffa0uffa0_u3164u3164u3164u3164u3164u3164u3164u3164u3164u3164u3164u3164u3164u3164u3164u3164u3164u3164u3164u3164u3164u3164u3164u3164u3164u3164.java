package androidx.annotation;

import android.widget.EditText;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.net.MalformedURLException;

public class uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___9(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__14(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ() {
        return 0x1aba70 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e4");
    }

    public static String ﾠ_ﾠﾠ__4() {
        return "\u06e0\u06dc";
    }

    /**
     * Casts both arguments, so a CharSequence other than String throws ClassCastException.
     */
    public static void ﾠ͏_ﾠﾠ͏(Object editText, Object text) {
        ((EditText) editText).setText((String) text);
    }

    /**
     * Accepts only a MalformedURLException, prints its trace to standard error and does not
     * rethrow.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(Object exception) {
        ((MalformedURLException) exception).printStackTrace();
    }
}
