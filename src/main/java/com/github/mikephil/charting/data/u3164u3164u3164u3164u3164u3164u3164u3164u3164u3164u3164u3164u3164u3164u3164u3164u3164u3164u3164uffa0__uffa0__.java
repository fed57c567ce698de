package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.SeekBar;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(Object s) {
        // Same as ChartDataUtil.hashOf, so a null argument throws NullPointerException.
        return s.hashCode();
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏() {
        return "\u06df\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_5() {
        return 0xffe5509b ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06df");
    }

    public static Editable ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(Object editText) {
        // The Editable is the view's live buffer; call toString() to keep a snapshot of it.
        return ((EditText) editText).getText();
    }

    public static Class ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14(Object name) throws ClassNotFoundException {
        // Initializes the class as it loads; throws ClassNotFoundException if the name is unknown.
        return Class.forName((String) name);
    }

    public static String ﾠ__ﾠ__15(Object model) {
        return ((ViewModel) model).getName();
    }

    public static void ﾠ__ﾠ___13(Object seekBar, Object thumb) {
        ((SeekBar) seekBar).setThumb((Drawable) thumb);
    }

    /**
     * Starts the animation now instead of waiting for the next frame.
     */
    public static void ㅤ(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }
}
