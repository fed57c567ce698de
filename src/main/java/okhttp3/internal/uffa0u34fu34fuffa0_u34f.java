package okhttp3.internal;

import android.widget.Toast;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0u34fu34fuffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1ac1c1 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e5");
    }

    // The config reply key of the package name is a text only the app's maker knows; it stays empty.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3() {
        return "";
    }

    /**
     * An argument that is not a Toast throws ClassCastException before anything is shown.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object toast) {
        ((Toast) toast).show();
    }
}
