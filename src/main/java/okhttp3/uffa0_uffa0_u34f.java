package okhttp3;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_5() {
        return "\u06e0\u06e7\u06e5";
    }

    public static String ﾠ__ﾠﾠ__12() {
        return "\u06e7\u06fe\u06e1";
    }

    public static int ﾠ_͏ﾠ͏_4() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe548fe ^ ChartDataUtil.hashOf("\u06e3\u06e8\u06e8");
    }

    public static String ﾠ_ﾠﾠ_3() {
        return "\u06e2\u06e7\u06e4";
    }

    /**
     * A null text shows as empty; an argument that is not a CharSequence throws
     * ClassCastException.
     */
    public static void ﾠ͏_ﾠ___13(Object button, Object text) {
        ((TextView) button).setText((CharSequence) text);
    }

    public static ViewPropertyAnimator ﾠ__ﾠﾠ_6(Object view) {
        return ((View) view).animate();
    }

    /**
     * Prints the trace to System.err, which Android sends to logcat; an argument that is not an
     * Exception throws ClassCastException.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(Object e) {
        ((Exception) e).printStackTrace();
    }
}
