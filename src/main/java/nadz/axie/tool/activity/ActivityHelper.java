package nadz.axie.tool.activity;

import com.github.mikephil.charting.data.ChartDataUtil;
import com.android.volley.VolleyError;
import java.util.List;

public class ActivityHelper {
    /**
     * The three decoders read none of their arguments, so every input gives the same result.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeShorts(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeText(String s) {
        return "";
    }

    /**
     * Each int getter XORs its own constant with hashOf of a fixed string and recomputes it per
     * call.
     */
    public static int getCheckValue() {
        return 0xffe54991 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e0");
    }

    public static int getCodeA() {
        return 0x1ac515 ^ ChartDataUtil.hashOf("\u06e7\u06e0\u06e7");
    }

    public static int getCount() {
        return 0x1aa770 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06df");
    }

    public static int getHashKey() {
        return 0xffe54d19 ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e8");
    }

    public static String getKey() {
        return "\u06e4\u06e5\u06f2";
    }

    public static int getState() {
        return 0x1abe7a ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e0");
    }

    public static int guardValue() {
        return 0x1abd9a ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e5");
    }

    public static String keySeed() {
        return "\u06e8\u06e5\u06f1";
    }

    public static int value() {
        return 0x1ac176 ^ ChartDataUtil.hashOf("\u06e6\u06df\u06df");
    }

    /**
     * Throwable.toString gives the class name, then ": " and the message when it is not null.
     */
    public static String describe(Object error) {
        return ((VolleyError) error).toString();
    }

    /**
     * Returns -1 when c is absent.
     */
    public static int indexOf(Object key, int c) {
        return ((String) key).indexOf(c);
    }

    /**
     * The index may equal the size to append. A negative index or one above the size throws
     * IndexOutOfBoundsException, and later items shift right.
     */
    public static void insert(Object list, int index, Object item) {
        ((List) list).add(index, item);
    }
}
