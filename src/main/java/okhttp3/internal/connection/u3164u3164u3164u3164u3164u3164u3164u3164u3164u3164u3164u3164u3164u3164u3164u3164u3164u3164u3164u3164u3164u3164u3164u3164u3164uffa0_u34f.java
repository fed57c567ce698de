package okhttp3.internal.connection;

import android.database.Cursor;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.utils.Utils;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16() {
        return "\u06e2\u06e7\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8() {
        // Worked out on each call; editing the constant or the string changes the value.
        return 0xffe53e16 ^ ChartDataUtil.hashOf("\u06e6\u06e7\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(Object e) {
        // Only a ClassNotFoundException is accepted, and its message may be null.
        return ((ClassNotFoundException) e).getMessage();
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_17(float number, int digitCount, boolean separateThousands) {
        // Passes all three arguments to MPAndroidChart's Utils.formatNumber unchanged.
        return Utils.formatNumber(number, digitCount, separateThousands);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(Object cursor, int columnIndex) {
        // The column index starts at zero, and the cursor must sit on a valid row.
        return ((Cursor) cursor).getString(columnIndex);
    }
}
