package android.support.graphics.drawable.animated;

import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏(String s) {
        return "";
    }

    public static int ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return 0x1ab67c ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e4");
    }

    public static double ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ() {
        return Math.random();
    }

    /**
     * NotiFetcher has no one-argument step to hand the fetcher to: its notification and alarm are
     * posted by showNotification(Context, int), which NotiFetchListener calls right after this.
     * Nothing is done here, so the notification is not posted twice.
     */
    public static void ﾠ__ﾠ__4(Object fetcher) {
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__2(Object seekBar) {
        return ((SeekBar) seekBar).getProgress();
    }
}
