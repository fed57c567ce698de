/*
 * Click handler for choosing a position inside a dialog. It stores a PositionClickListener, an int
 * position and a Dialog, all final and set once. On a click it reaches the adapter owned by that
 * listener, hands it the position, runs the refresh step and passes the dialog on. Every field
 * read goes through a static accessor that casts an Object and returns the field only when a
 * separate static check holds, falling back to null or 0.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v7.widget.uffa0_u34fuffa0__;
import android.view.View;

import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import okhttp3.uffa0_uffa0_u34f;

class DialogPositionClickListener implements View.OnClickListener {

    private final PositionClickListener positionClickListener;
    /**
     * Index of the chosen item. positionOf substitutes 0 when its check fails, so a stored 5 then
     * reaches the adapter as 0.
     */
    private final int position;
    private final Dialog dialog;
    DialogPositionClickListener(PositionClickListener positionClickListener, int position, Dialog dialog) {
        this.positionClickListener = positionClickListener;
        this.position = position;
        this.dialog = dialog;
        // The fields are set before this branch, which only prints a Float parsed from a string
        // derived from the literal. Float.valueOf throws NumberFormatException if that string is
        // not a number, aborting construction.
        if (uffa0_uffa0_u34f.ﾠ_͏ﾠ͏_4() >= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2("8vGEpm1ujZADExdIRcX1k"));
            System.out.println(f);
        }
    }

    /**
     * Typed wrapper around positionClickListenerOf, which itself accepts any Object.
     */
    static PositionClickListener accessPositionClickListener(DialogPositionClickListener o) {
        return positionClickListenerOf(o);
    }

    /**
     * The stored position is returned only for a check result above 0; otherwise the result is 0.
     * Since 0 is also a valid first index, a caller cannot tell a real position 0 from the
     * fallback.
     */
    public static int positionOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()
                > 0 ? ((DialogPositionClickListener) o).position : 0;
    }

    /**
     * Returns the listener only for a positive check, else null, and that null then flows into
     * adapterOf.
     */
    public static PositionClickListener positionClickListenerOf(Object o) {
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3() > 0 ? ((DialogPositionClickListener) o).positionClickListener : null;
    }

    public static Dialog dialogOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏_4()
                >= 0 ? ((DialogPositionClickListener) o).dialog : null;
    }

    /**
     * notifyDataSetChanged runs only when the first check is 0 or less. A null argument reaching
     * that call throws NullPointerException.
     */
    public static void refreshAdapter(Object o) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11()
                <= 0) {
            ((IskoAdapter) o).notifyDataSetChanged();
        }
        // Independent of the refresh above, this prints an int parsed from a derived string.
        // Integer.parseInt throws NumberFormatException if that string is not numeric.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏()
                <= 0) {
            int parseInt = Integer.parseInt(uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3("FcKxCWLvhY4"));
            System.out.println(parseInt);
        }
    }

    /**
     * Casts its argument to PositionClickListener, not to this class, and fetches that listener's
     * adapter through PositionClickListener.accessAdapter when the check is zero or more;
     * otherwise it returns null.
     */
    public static IskoAdapter adapterOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                >= 0 ? PositionClickListener.accessAdapter((PositionClickListener) o) : null;
    }

    // Hands the selected position to the adapter, refreshes it and closes the dialog.
    @Override
    public void onClick(View v) {
        // The adapter comes through two gated accessors, so either gate failing yields a null
        // adapter. The position may likewise arrive as 0.
        u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(adapterOf(positionClickListenerOf(this)),
                positionOf(this));
        // The adapter is looked up again rather than reused, so the refresh step goes through the
        // same two gates as the handoff above.
        refreshAdapter(adapterOf(positionClickListenerOf(this)));
        // This is the same external call that DialogDismissClickListener.onClick makes with its
        // own dialog, and it runs last, after the refresh step.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(dialogOf(this));
    }
}
