package android.support.annotation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤ(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return 0xffe5492b ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06df");
    }

    public static SQLiteDatabase ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4(Object helper) {
        return ((SQLiteOpenHelper) helper).getWritableDatabase();
    }

    public static void ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }
}
