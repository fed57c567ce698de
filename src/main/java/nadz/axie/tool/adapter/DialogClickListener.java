/*
 * Click listener that keeps an outer DetailsDialogClickListener and a Dialog, both set once in the
 * constructor. On click it reads the dialog back through the static dialogOf accessor and passes
 * it to a static helper method. Each accessor takes an untyped Object, casts it to this class and
 * returns a field, or null when its guard call's result falls outside the accepted range.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.support.v4.hardware.fingerprint.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.os.uffa0__uffa0__;
import android.view.View;

import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

class DialogClickListener implements View.OnClickListener {

    private final DetailsDialogClickListener outerAdapter;
    private final Dialog dialog;

    DialogClickListener(final DetailsDialogClickListener outerAdapter, final Dialog dialog) {
        this.outerAdapter = outerAdapter;
        this.dialog = dialog;
        // Both fields are already stored, so this check never affects them; a guard result of zero
        // or less only prints a string produced by a helper.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                <= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2("lng2Kmi");
            System.out.println(s);
        }
    }

    // Returns the outer listener, or null when the guard check fails.
    public static DetailsDialogClickListener outerOf(Object o) {
        return uffa0uffa0u34fuffa0__.ﾠ__ﾠ͏__3() >= 0 ? ((DialogClickListener) o).outerAdapter : null;
    }

    /**
     * The dialog comes back only when the guard result is zero or more, otherwise null; an
     * argument of another type throws ClassCastException.
     */
    public static Dialog dialogOf(Object o) {
        return uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3() >= 0
                ? ((DialogClickListener) o).dialog : null;
    }

    @Override
    public void onClick(final View v) {
        // If dialogOf's guard fails, the helper receives null here.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(dialogOf(this));
    }

}
