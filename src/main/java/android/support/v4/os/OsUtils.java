package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.support.v7.widget.RecyclerView;

public class OsUtils {
    public static String osKey() {
        return "\u06e0\u06e2\u06da";
    }

    public static int osState() {
        return 0x1ab61a ^ ChartDataUtil.hashOf("\u06e3\u06df\u06df");
    }

    public static RecyclerView.Adapter getAdapter(Object view) {
        return ((RecyclerView) view).getAdapter();
    }
}
