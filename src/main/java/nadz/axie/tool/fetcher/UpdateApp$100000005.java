/*
 * A click listener bound to an UpdateApp. Its onClick only calls a static helper with 0, the same
 * call that UpdateApp$100000004$100000003 makes first. The constructor stores the owner and, when
 * a static check returns zero or less, boxes a parsed Float and prints it. getOwner returns the
 * stored owner from an instance passed as Object.
 */
package nadz.axie.tool.fetcher;

import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.view.View;

import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

/**
 * The Class UpdateApp$100000005.
 */
class UpdateApp$100000005 implements View.OnClickListener {
	
	/** The  owner. */
	private final UpdateApp  owner;
	
	/**
	 * Instantiates a new update app $ 100000005 .
	 *
	 * @param  owner the update app
	 */
	 UpdateApp$100000005 (UpdateApp  owner) {
		// Final and written only here; getOwner reads it and onClick does not.
		this. owner = owner;
		
		  // Note the <= 0 condition, the reverse of the >= 0 checks in the other constructors.
		  // Float.valueOf throws NumberFormatException on text it cannot parse.
		  if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏() <= 0) {
              Float decodedFloat = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2("KsGCFeoEcmOwNr"));
              System.out.println(decodedFloat);
          }

	}
	
	/**
	 * Returns the owner only when the guard call is strictly positive and null otherwise. A
	 * non-matching argument type fails the cast with ClassCastException.
	 */
	public static UpdateApp  getOwner(Object previousInstance) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5() > 0) {
		    UpdateApp$100000005    enclosingInstance = ( UpdateApp$100000005    )previousInstance;
		
		    return enclosingInstance. owner;
		} else return  null;
    }


	@Override
          public void onClick(View v) {

              // The whole click action; the clicked View and the owner go unused.
              u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(0);
     
          }
}
