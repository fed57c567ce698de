package com.github.mikephil.charting.formatter;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object table, int offset, int length, int key) {
        return "";
    }
}
