/*
 * Handles a click by passing a stored dialog to a static helper of an imported class. The
 * constructor keeps the activity and dialog it is given. When a flag check passes, it also prints
 * a number parsed from a helper's string result. Both static getters read those fields from the
 * instance they are handed, cast to this type. When an external integer check fails they return
 * null instead, so onClick can hand the helper a null dialog.
 */
package nadz.axie.tool.activity;

import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;

import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.model.ModelFlags;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

class HomeActivityDialogListener implements android.view.View.OnClickListener {
    private final HomeActivity activity;
    private final android.app.Dialog dialog;

    /**
     * Both fields are assigned before the flag check. Float.valueOf throws NumberFormatException
     * if the helper's result is not a parsable number, and that would abort construction.
     */
    HomeActivityDialogListener(HomeActivity activity, android.app.Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
      if (ModelFlags.getFlag() >= 0) {
        Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___44("PUZgbikc"));
        System.out.println(f);
      }
    }
    
    /**
     * Takes Object rather than this type, so passing anything else fails with ClassCastException,
     * but only on the path where the check passes. A negative helper result returns the activity,
     * while zero or more yields null.
     */
    public static HomeActivity getActivity(Object recipient) {
      if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠﾠ__5() < 0) return ((HomeActivityDialogListener)recipient).activity;
      return null;
    }
    
    /**
     * Returns the dialog when the helper's result is zero or more, otherwise null. The recipient
     * is only used on that first path, where a null recipient gives a NullPointerException on the
     * field read.
     */
    public static android.app.Dialog getDialog(Object recipient) {
      if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_() >= 0) return ((HomeActivityDialogListener)recipient).dialog;
      return null;
    }
    
    @Override
    public void onClick(android.view.View v) {
      // Goes through the static getter rather than the field, so the helper receives null whenever
      // the getter's check fails.
      u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(HomeActivityDialogListener.getDialog(this));
    }
  }
