package android.support.v7.view.menu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.InputStream;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Returns the empty string without reading s.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___27(String s) {
        return "";
    }

    public static int ﾠ__ﾠﾠ͏_3() {
        return 0xffe554af ^ ChartDataUtil.hashOf("\u06e0\u06e4\u06e7");
    }

    /**
     * Returns null when the stream cannot be decoded, and the stream is left open.
     */
    public static Bitmap ﾠ_͏ﾠﾠ͏_2(Object stream) {
        return BitmapFactory.decodeStream((InputStream) stream);
    }
}
