/*
 * Holds an ImageDialogClickListener and a ProgressBar in a Runnable so the bar can be passed to a
 * static helper later. run reads the bar through the static getter rather than the field, so the
 * helper gets the bar or null depending on that getter's static check. Both getters return null
 * when their check fails.
 */
package nadz.axie.tool.adapter;

import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.widget.ProgressBar;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;

import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_;

class NestedProgressBarUpdater implements Runnable {
   private final ImageDialogClickListener outer;
   private final ProgressBar progressBar;
   /**
    * Both fields are set before the check, so they are always filled; the check only decides
    * whether a parsed number is printed.
    */
   NestedProgressBarUpdater(ImageDialogClickListener outerAdapter, ProgressBar progressBar) {
      this.outer = outerAdapter;
      this.progressBar = progressBar;
       if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_.ﾠ͏_ﾠ_͏_3() >= 0) {
           System.out.println(Double.parseDouble(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ﾠ__("pYmc5Uy4spP")));
       }
   }

   /**
    * Returns the bar only when the static check is negative, otherwise null. The cast is
    * unchecked, so when the check passes any argument that is not a NestedProgressBarUpdater
    * throws ClassCastException.
    */
   public static ProgressBar getProgressBar(Object obj) {
            if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7() < 0) return ((NestedProgressBarUpdater)obj).progressBar;
       return null;
   }

   /**
    * Same pattern with the opposite sign: the listener is returned only when the check is
    * positive, and null otherwise.
    */
   public static ImageDialogClickListener getOuterAdapter(Object obj) {
               if(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() > 0) return ((NestedProgressBarUpdater) obj).outer;
       return null;
   }

   @Override
   public void run() {
      // The first argument can be null, as getProgressBar shows; the second is computed at run
      // time by XORing a boxed constant with a hex mask.
      u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(getProgressBar(this), new Integer(1510502).intValue() ^ 0x170c6e);
   }
}
