package android.support.v4.content;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ__ﾠ_͏_4() {
        return "\u06e1\u06e3\u06f3";
    }
}
