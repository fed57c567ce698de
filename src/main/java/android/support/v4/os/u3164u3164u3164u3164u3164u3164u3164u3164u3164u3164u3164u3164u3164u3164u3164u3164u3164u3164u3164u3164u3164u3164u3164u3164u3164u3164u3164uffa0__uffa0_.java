package android.support.v4.os;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2() {
        return "\u06e3\u06e6\u06df";
    }
}
