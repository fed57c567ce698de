/*
 * A click listener owned by an UpdateApp$100000004 instance. On each click it first calls a static
 * helper with 0. Then, if a static check returns zero or more, it decodes and prints an Integer.
 * The constructor stores the owner and may parse and print a float. The final owner field is the
 * only state, getOwner is its only reader, and onClick never looks at the clicked View.
 */
package nadz.axie.tool.fetcher;

import android.support.coreutils.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.view.View;

import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

/**
 * The Class UpdateApp$100000004$100000003.
 */
class UpdateApp$100000004$100000003 implements View.OnClickListener {
	
	/** The  owner. */
	private final UpdateApp$100000004  owner;
	
	/**
	 * Instantiates a new update app $ 100000004 $ 100000003 .
	 *
	 * @param  owner the update app $ 100000004
	 */
	 UpdateApp$100000004$100000003 (UpdateApp$100000004  owner) {
		// Set once here; nothing in this class writes it again.
		this. owner = owner;
		
		 // Float.parseFloat throws NumberFormatException on malformed text and
		 // NullPointerException on null. Either one would end construction, because nothing here
		 // catches it.
		 if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__3() >= 0) {
             float parsedFloat = Float.parseFloat(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏("mx2axQU3jr9fRXQIZ98U"));
             System.out.println(parsedFloat);
         }

	}
	
	/**
	 * Unlike the sibling listeners, this guard accepts zero as well (>= 0). It casts the argument,
	 * so a wrong type throws ClassCastException.
	 */
	public static UpdateApp$100000004      getOwner(Object previousInstance) {
        if (u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__3() >= 0) {
		    UpdateApp$100000004$100000003    enclosingInstance = ( UpdateApp$100000004$100000003    )previousInstance;
		
		    return enclosingInstance. owner;
		} else return  null;
    }


	@Override
          public void onClick(View v) {

              // Runs on every click before any check, always with the argument 0.
              u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(0);
              
     		 if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏() >= 0) {
                 // Integer.decode accepts decimal, hex with a 0x, 0X or # prefix, and octal with a
                 // leading 0. Any other text throws NumberFormatException out of onClick, since it
                 // is not caught.
                 Integer decodedInteger = Integer.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6("q3Bjh"));
                 System.out.println(decodedInteger);
             }

          }
}
