package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;
import java.util.List;

public class ListEditor {
    public static int getFlag() {
        // The flag depends on both the literal and the mask, so changing either one changes the
        // result.
        return 0xffe539f6 ^ ChartDataUtil.hashOf("\u06e7\u06e7\u06e1");
    }

    public static Object remove(Object list, int index) {
        // With an int argument this is List.remove(int), which removes by position and returns the
        // removed element. It throws IndexOutOfBoundsException when index is out of range.
        return ((List) list).remove(index);
    }
}
