package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11() {
        // XOR with a fixed mask; XORing the result with the mask again gives back the hash.
        return 0x1ac220 ^ ChartDataUtil.hashOf("\u06e6\u06e8\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___5(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠ__(String s) {
        return "";
    }
}
