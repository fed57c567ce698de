package android.support.v4.print;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2() {
        return "\u06e7\u06e2\u06eb";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e0\u06e4\u06e9";
    }
}
