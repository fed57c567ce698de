/*
 * Pairs an ImageAdapter with a ProgressBar in a Runnable. When run, it passes the bar to the same
 * static helper NestedProgressBarUpdater uses, along with an int computed at run time, and then
 * may print a parsed float. The bar is read through this class's own static getter. Both getters
 * read their field only when an outside static check passes and return null otherwise, so callers
 * of the getters must handle null, and run may pass null to the helper.
 */
package nadz.axie.tool.adapter;

import android.support.design.widget.uffa0__uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.widget.ProgressBar;

import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;

import okhttp3.internal.publicsuffix.uffa0_uffa0__;

class ProgressBarUpdater implements Runnable {
    private final ImageAdapter adapter;
    private final ProgressBar progressBar;

    /**
     * The fields are set unconditionally; the check after them only controls printing a float
     * parsed from a helper's return value.
     */
    ProgressBarUpdater(ImageAdapter adapter, ProgressBar progressBar) {
        this.adapter = adapter;
        this.progressBar = progressBar;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9() <= 0) {
            System.out.println(Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14("36or5Ilpc7dqQcv")));
        }
    }

    /**
     * Returns the adapter when the check result is zero or below, and null otherwise. The cast is
     * unchecked, so obj must be a ProgressBarUpdater whenever the check passes.
     */
    public static ImageAdapter getAdapter(Object obj) {
        if(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() <= 0) return ((ProgressBarUpdater) obj).adapter;
        return null;
    }

    /**
     * Uses the same zero-or-below rule against a different class's check; a null return here
     * reaches the helper call in run.
     */
    public static ProgressBar getProgressBar(Object obj) {
        if(uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() <= 0) return ((ProgressBarUpdater) obj).progressBar;
        return null;
    }

    @Override
    public void run() {
        // The helper receives the bar, or null, plus an int built by XORing a boxed constant with
        // a hex mask. It runs before the conditional print, so the print never changes what the
        // helper gets.
        u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(getProgressBar(this), (Integer.valueOf(8987745)).intValue() ^ 0x892469);
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__6() >= 0) {
            System.out.println(Float.parseFloat(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2("vGhY6zH1Z1N96oyd5EubcV9")));
        }
    }
}
