package nadz.axie.tool.permission;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoder {
    /**
     * Both decode overloads ignore their arguments and always return the same result.
     */
    public static String decode(String s) {
        return "";
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Each int method here XORs its constant with ChartDataUtil.hashOf of a fixed text, so none of
     * them takes input.
     */
    public static int getFlagValue() {
        return 0xffe54560 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e7");
    }

    public static String getKey() {
        return "\u06df\u06e4\u06f2";
    }

    public static int getMode() {
        return 0xffe53631 ^ ChartDataUtil.hashOf("\u06e8\u06e7\u06e6");
    }

    public static int getStatus() {
        return 0xffe545f5 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e0");
    }

    public static int getLength() {
        return 0xffe55137 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e8");
    }
}
