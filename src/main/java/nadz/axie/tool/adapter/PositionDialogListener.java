/*
 * Click listener bound to one position: it keeps the outer DetailsDialogClickListener, the
 * position and a Dialog. On click it fetches the outer listener's DetailsAdapter, hands it and the
 * position to a static helper, refreshes that adapter, then passes the dialog to a second helper.
 * Every field is read back through static accessors that take an untyped Object, cast it and
 * return the field only if a guard call's result meets that accessor's own condition, otherwise
 * null or 0.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.graphics.drawable.uffa0__uffa0__;
import android.support.v4.print.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.view.View;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.platform.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

class PositionDialogListener implements View.OnClickListener {

    private final DetailsDialogClickListener outerAdapter;
    private final int position;
    private final Dialog dialog;

    PositionDialogListener(final DetailsDialogClickListener outerAdapter, final int position, final Dialog dialog) {
        this.outerAdapter = outerAdapter;
        this.position = position;
        this.dialog = dialog;
        // All three fields are stored before this check, so it cannot change them; a guard result
        // of zero or less only prints a Long built from a helper's result.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55()
                <= 0) {
            Long l = Long.valueOf(uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏("5d9QAkg3gCh8tZ4"));
            System.out.println(l);
        }
    }

    // Returns the adapter of the given outer listener, or null when the guard check fails.
    public static DetailsAdapter adapterOf(Object o) {
        // Casts to DetailsDialogClickListener rather than this class and reads its adapter field;
        // the adapter is returned only when the guard result is exactly zero.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏__2()
                == 0 ? ((DetailsDialogClickListener) o).adapter : null;
    }

    public static Dialog dialogOf(Object o) {
        // Unlike the other accessors, this one returns the dialog only for a strictly negative
        // guard result; zero or positive yields null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠﾠﾠ_()
                < 0 ? ((PositionDialogListener) o).dialog : null;
    }

    public static int positionOf(Object o) {
        // An int has no null form, so a guard result above zero yields 0, which looks the same as
        // a real position of 0.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                <= 0 ? ((PositionDialogListener) o).position : 0;
    }

    /**
     * o must be a DetailsAdapter; when the first guard result is zero or more,
     * notifyDataSetChanged makes attached views rebind. The second guard is independent and only
     * prints a Float built from a helper's result.
     */
    public static void refreshAdapter(Object o) {
        if (u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                >= 0) {
            ((DetailsAdapter) o).notifyDataSetChanged();
        }
        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3()
                <= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_2("8qL3ZugRLS9"));
            System.out.println(f);
        }
    }

    public static DetailsDialogClickListener outerOf(Object o) {
        // The outer listener is returned only for a strictly positive guard result.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2()
                > 0 ? ((PositionDialogListener) o).outerAdapter : null;
    }

    @Override
    public void onClick(final View v) {
        // adapterOf(outerOf(this)) chains two guarded accessors, so if either guard fails a null
        // adapter reaches both this helper and refreshAdapter, where a null reaching
        // notifyDataSetChanged throws NullPointerException.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ﾠ_͏ﾠ__3(adapterOf(outerOf(this)),
                positionOf(this));
        // The refresh follows the position call so the adapter redraws against whatever state that
        // call leaves.
        refreshAdapter(adapterOf(outerOf(this)));
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(dialogOf(this));
    }

}
