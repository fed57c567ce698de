package com.google.ads;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.android.volley.Request;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {

    public static ViewPropertyAnimator ﾠ_ﾠ_͏_6(Object view) {
        return ((View) view).animate();
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(Object request, Object tag) {
        ((Request) request).setTag(tag);
    }
}
