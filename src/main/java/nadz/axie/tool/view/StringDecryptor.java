package nadz.axie.tool.view;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Intent;
import android.net.Uri;

public class StringDecryptor {
    public static int checkState() {
        return 0x1ab651 ^ ChartDataUtil.hashOf("\u06e3\u06df\u06e0");
    }

    public static int getCount() {
        return 0x1ab6ec ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e8");
    }

    public static int getState() {
        return 0x1aa7cc ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e2");
    }

    public static int getVisibility() {
        return 0x1abaa4 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e1");
    }

    public static int guardValue() {
        return 0x1ab644 ^ ChartDataUtil.hashOf("\u06e3\u06df\u06e1");
    }

    public static int getSize() {
        return 0x1acefd ^ ChartDataUtil.hashOf("\u06e8\u06e8\u06e2");
    }

    public static Intent setData(Object intent, Object uri) {
        return ((Intent) intent).setData((Uri) uri);
    }
}
