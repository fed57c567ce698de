/*
 * Passes its stored dialog to a static helper when clicked, then may print a string from another
 * helper. The constructor keeps the activity and dialog and may print a Long decoded from a
 * helper's string result. Both static getters cast an Object to this type and return its field
 * only when an external integer check passes, and null otherwise. onClick uses only the dialog
 * getter.
 */
package nadz.axie.tool.activity;

import android.support.v4.accessibilityservice.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.common.api.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

class HomeActivityDialogListener3 implements android.view.View.OnClickListener {
    private final HomeActivity activity;
    private final android.app.Dialog dialog;

    HomeActivityDialogListener3(HomeActivity activity, android.app.Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
      if (u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6() >= 0) {
        // Long.decode accepts an optional sign followed by decimal, hex with a 0x, 0X or # prefix,
        // or octal with a leading 0. Any other string makes it throw NumberFormatException, which
        // would abort construction.
        Long l = Long.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5("pRLc0zjjfH9"));
        System.out.println(l);
      }
    }
    
    public static android.app.Dialog getDialog(Object recipient) {
      // Unlike getActivity, this returns the field only on a negative helper result, and zero or
      // above gives null.
      if (u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__2() < 0) return ((HomeActivityDialogListener3)recipient).dialog;
      return null;
    }
    
    public static HomeActivity getActivity(Object recipient) {
      // Returns the activity when the helper's result is zero or more; nothing in this class calls
      // it.
      if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_19() >= 0) return ((HomeActivityDialogListener3)recipient).activity;
      return null;
    }
    
    @Override
    public void onClick(android.view.View v) {
      u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(HomeActivityDialogListener3.getDialog(this));
      // This print depends on a check made after the dialog call, so it runs whether or not that
      // call received null.
      if (com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9() <= 0) {
        String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___27("tLuii");
        System.out.println(s);
      }
    }
  }
