/*
 * Handles taps on the plus control of a FloatingWindow's energy field. Each click reads the
 * integer shown in energy_et into the window's eAdd, adds one unless the count is already 10,
 * writes the count back into the field and recolors the field by range. The listener holds only
 * its window. It reaches energy_et, eAdd and the window through static accessors, and each
 * accessor passes its target through only when a separate static check holds.
 */
package nadz.axie.tool.service;

import android.graphics.Color;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

class FloatingWindowAddListener implements View.OnClickListener{
    /**
     * The window whose eAdd and energy_et every click reads and changes; getWindow returns it by
     * casting the listener.
     */
    private final FloatingWindow this$0;

    FloatingWindowAddListener( FloatingWindow this$0 ) {
        this.this$0 = this$0;
        // A Float is built from the returned text and printed only when this check returns zero or
        // more; the window is stored before this, so the branch does not change what onClick later
        // sees.
        if (uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() >= 0) {
            Float f = Float.valueOf( uffa0__uffa0_u34f.ﾠ__ﾠ͏_2("OgsBmX2DPAvT2ekZ8x7b") );

            System.out.println( f );
        }
    }

    @Override
    public void onClick( View view ) {
        // eAdd is first reset from a value worked out from energy_et, so the step below starts
        // from what the field holds rather than from the last stored count.
        // Empty or non-numeric text in the energy field is ignored, since parseInt throws on it.
        try {
            getWindow(this).eAdd = com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.parseInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ(getEnergyEt(getWindow(this)))));
        } catch (NumberFormatException e) {
            // Returning here skips both the increment and the recolor, so the field keeps its text
            // and color.
            return;
        }

        // Raises the value by one unless it is 10 and writes it back into the field
        if (getEAdd(getWindow(this)) != 10) {
            // Example: the field reads 7, so eAdd was set to 7 above and is stored here as 8.
            FloatingWindow window = getWindow(this);
            int i = getEAdd(window);
            window.eAdd = i + 1;
            // A new builder is made on each click and filled by the two calls below; the second
            // call gets the count read after the increment, so it receives 8 in the example.
            StringBuilder builder = new StringBuilder();
            u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_͏ﾠﾠ͏(builder,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(builder,
                    getEAdd(getWindow(this)));
            // This call is given energy_et and the builder's text, and it is where the new count
            // is written into the field.
            uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠﾠ͏(getEnergyEt(getWindow(this)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ__3(builder));
        }

        // The three tests split all ints into below 3, 3 to 4 and above 4, so 2 gives yellow, 3 or
        // 4 give cyan, and 5 to 10 give green, including 10, which skipped the increment.
        if(getEAdd(getWindow(this)) < 3) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.YELLOW);
        }
        if(getEAdd(getWindow(this)) == 3 || getEAdd(getWindow(this)) == 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.CYAN);
        }
        if(getEAdd(getWindow(this)) > 4) {
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏(getEnergyEt(getWindow(this)), Color.GREEN);
        }
    }

    /**
     * Returns energy_et when the static check is negative and null otherwise; param must be a
     * FloatingWindow or the cast throws ClassCastException.
     */
    public static EditText getEnergyEt( Object param ) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8()
                < 0 ? ((FloatingWindow)param).energy_et : null;
    }

    /**
     * Returns eAdd when the check is zero or less and 0 otherwise, which the click logic then
     * treats as the count.
     */
    public static int getEAdd( Object param ) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9()
                <= 0 ? ((FloatingWindow)param).eAdd : 0;
    }

    /**
     * Returns the stored window when the check is zero or more and null otherwise; param must be a
     * FloatingWindowAddListener.
     */
    public static FloatingWindow getWindow( Object param ) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12() >= 0
                ? ((FloatingWindowAddListener)param).this$0 : null;
    }
}
