package com.google.firebase;

import android.view.MotionEvent;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Returns fixed text.
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏(String s) {
        // The argument is never read.
        return "";
    }

    /**
     * No argument is read.
     */
    public static String ﾠ__ﾠ_͏_18(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Gives the Y coordinate on the screen, not relative to the touched view.
     */
    public static float ﾠ_͏ﾠ___18(Object event) {
        return ((MotionEvent) event).getRawY();
    }
}
