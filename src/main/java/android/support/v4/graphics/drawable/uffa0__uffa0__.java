package android.support.v4.graphics.drawable;

public class uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏(String s) {
        return "";
    }

    public static String ﾠ__ﾠ___16(Object table, int offset, int length, int key) {
        return "";
    }
}
