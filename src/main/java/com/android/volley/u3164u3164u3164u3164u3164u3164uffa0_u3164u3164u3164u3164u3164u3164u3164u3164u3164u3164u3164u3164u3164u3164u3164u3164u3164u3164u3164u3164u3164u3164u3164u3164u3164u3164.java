package com.android.volley;

import android.database.Cursor;
import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.List;

public class u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_5() {
        return "\u06df\u06e8\u06df";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12() {
        return 0x1aabc0 ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e7");
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(Object cursor, Object column) {
        // Returns -1 when the cursor has no column of that name, so check it before reading.
        return ((Cursor) cursor).getColumnIndex((String) column);
    }

    /**
     * SeekBar clamps the progress to its own min and max range.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_(Object seekBar, int progress) {
        ((SeekBar) seekBar).setProgress(progress);
    }

    /**
     * Raw List cast, so any List works, and null throws NullPointerException.
     */
    public static int ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏(Object list) {
        return ((List) list).size();
    }
}
