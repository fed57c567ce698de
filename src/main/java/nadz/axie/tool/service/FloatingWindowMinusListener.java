/*
 * Handles taps on the minus control of a FloatingWindow's energy field. Each click reads the
 * integer shown in energy_et into the window's eMinus, subtracts one unless the count is already
 * 0, writes the count back into the field and recolors the field by range. It has the same shape
 * as the plus listener and uses its own static accessors for energy_et, eMinus and the window,
 * each gated by a separate static check.
 */
package nadz.axie.tool.service;

import android.graphics.Color;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.design.uffa0_u34fuffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

class FloatingWindowMinusListener implements View.OnClickListener{
    /**
     * The window whose eMinus and energy_et every click reads and changes; getWindow returns it by
     * casting the listener.
     */
    private final FloatingWindow this$0;

    FloatingWindowMinusListener(FloatingWindow this$0) {
        this.this$0 = this$0;
        // A Double is built from the returned text and printed only when this check returns zero
        // or more; the window is stored first, so the branch leaves onClick's state alone.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ﾠ͏͏ﾠ_͏_2() >= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7("hTT9lkW6reQ35zth0ereV"));

            System.out.println(d);
        }
    }

    @Override
    public void onClick( View view ) {
        // eMinus is first reset from a value worked out from energy_et, so the step below starts
        // from what the field holds rather than from the last stored count.
        // Empty or non-numeric text in the energy field is ignored, since parseInt throws on it.
        try {
            getWindow(this).eMinus = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getEnergyEt(getWindow(this)))));
        } catch (NumberFormatException e) {
            // Returning here skips the decrement and the recolor, leaving the field's text and
            // color as they were.
            return;
        }

        // Lowers a non-zero value by one and writes it back into the field
        if (getEMinus(getWindow(this)) != 0) {
            // Example: the field reads 4, so eMinus was set to 4 above and is stored here as 3; at
            // 0 this branch is skipped and the field is not rewritten.
            FloatingWindow window = getWindow(this);
            int i = getEMinus(window);
            window.eMinus = i - 1;
            // A new builder is made on each click and filled by the two calls below; the second
            // call gets the count read after the decrement, which is 3 in the example.
            StringBuilder builder = new StringBuilder();
            u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(builder,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(builder,
                    getEMinus(getWindow(this)));
            // This call is given energy_et and the builder's text, and it is where the lowered
            // count goes back into the field.
            uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getEnergyEt(getWindow(this)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(builder));
        }

        // The ranges below 3, 3 to 4 and above 4 cover all ints, so the example's 3 turns the
        // field cyan, 2 down to 0 give yellow, and 5 or more give green.
        if(getEMinus(getWindow(this)) < 3) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.YELLOW);
        }
        if(getEMinus(getWindow(this)) == 3 || getEMinus(getWindow(this)) == 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.CYAN);
        }
        if(getEMinus(getWindow(this)) > 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.GREEN);
        }
    }

    /**
     * Returns energy_et when the static check is positive and null otherwise; param must be a
     * FloatingWindow.
     */
    public static EditText getEnergyEt( Object param ) {
        return uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏()
                > 0 ? ((FloatingWindow)param).energy_et : null;
    }

    /**
     * Returns eMinus when the check is positive and 0 otherwise; the click logic then treats 0 as
     * the count and so skips the decrement.
     */
    public static int getEMinus( Object param ) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() > 0 ? ((FloatingWindow)param).eMinus : 0;
    }

    /**
     * Returns the stored window when the check is positive and null otherwise; param must be a
     * FloatingWindowMinusListener.
     */
    public static FloatingWindow getWindow( Object param ) {
        return uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() > 0 ? ((FloatingWindowMinusListener)param).this$0 : null;
    }
}
