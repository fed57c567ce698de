package android.support.v7.view;

import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class uffa0__uffa0uffa0u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return 0x1ab6d5 ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_4() {
        return "\u06e5\u06e3\u06f1";
    }

    /**
     * Creates the connection object without connecting. The network is first used on connect or on
     * the first read.
     */
    public static URLConnection ㅤﾠ͏(Object url) throws IOException {
        return ((URL) url).openConnection();
    }

    /**
     * Returns an empty string for anonymous classes.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__4(Object type) {
        return ((Class) type).getSimpleName();
    }

    /**
     * A screen coordinate, not one relative to the view.
     */
    public static float ﾠ_͏ﾠ_͏_4(Object event) {
        return ((MotionEvent) event).getRawX();
    }

    public static void ﾠ_͏ﾠ__4(Object gridView, Object adapter) {
        ((GridView) gridView).setAdapter((ListAdapter) adapter);
    }
}
