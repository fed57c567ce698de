package com.squareup.picasso;

import android.app.Activity;

public class uffa0_u34f {
    /**
     * The activity closes after the current callback returns, not at this call.
     */
    public static void ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(Object activity) {
        ((Activity) activity).finish();
    }
}
