package android.support.fragment;

import android.app.Notification;
import android.database.Cursor;
import android.graphics.Bitmap;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_6() {
        return "\u06e6\u06e8\u06e8";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ() {
        return 0xffe54981 ^ ChartDataUtil.hashOf("\u06e3\u06e0\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() {
        return "\u06e1\u06e3\u06e4";
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(Object cursor) {
        return ((Cursor) cursor).moveToFirst();
    }

    public static Notification.Builder ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(Object builder, Object icon) {
        return ((Notification.Builder) builder).setLargeIcon((Bitmap) icon);
    }
}
