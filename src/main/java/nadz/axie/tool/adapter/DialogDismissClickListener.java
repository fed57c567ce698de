/*
 * Click handler that, when its view is tapped, passes the dialog it was built with to an external
 * static routine. The handler also holds a PositionClickListener. Both fields are read back
 * through static accessors that take an untyped Object, cast it to this class and return the field
 * only while a separate static check holds, otherwise null.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.view.View;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316;
import com.google.android.gms.internal.uffa0u34fuffa0__;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

class DialogDismissClickListener implements View.OnClickListener {

    /**
     * Read back through accessPositionClickListener; onClick here does not use it.
     */
    private final PositionClickListener positionClickListener;
    private final Dialog dialog;

    DialogDismissClickListener(PositionClickListener positionClickListener, Dialog dialog) {
        this.positionClickListener = positionClickListener;
        this.dialog = dialog;
        // Both fields are assigned before this branch, so the object is set up whichever way it
        // goes. When the check yields zero or less, a string derived from the literal is printed
        // to standard output.
        if (uffa0u34fuffa0__.ﾠ_ﾠ͏__2() <= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏ﾠ͏("b9dR0CGa6KrAEtnlLOAja");
            System.out.println(s);
        }
    }

    /**
     * Typed entry point that forwards to positionClickListenerOf, giving callers the compile-time
     * check that the Object overload lacks.
     */
    static PositionClickListener accessPositionClickListener(DialogDismissClickListener o) {
        return positionClickListenerOf(o);
    }

    /**
     * The cast runs only when the check is zero or more. An argument of any other class then
     * throws ClassCastException, and a null argument throws NullPointerException on the field
     * read.
     */
    public static PositionClickListener positionClickListenerOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_4()
                >= 0 ? ((DialogDismissClickListener) o).positionClickListener : null;
    }

    /**
     * The test here is strict, so a check result of exactly 0 returns null, whereas
     * positionClickListenerOf would still read its field.
     */
    public static Dialog dialogOf(Object o) {
        return uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ()
                > 0 ? ((DialogDismissClickListener) o).dialog : null;
    }

    @Override
    public void onClick(View v) {
        // The View argument is ignored, and the dialog passed on is null whenever dialogOf's check
        // fails.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(dialogOf(this));
    }
}
