/*
 * A click handler holding an UpdateApp, a Dialog and a Context. On click it hands the stored
 * dialog to a static helper and builds a File from two static results. It passes that file to a
 * helper and tests it; either way it then starts DownloadApp with the stored context and an empty
 * String array. The else branch passes the file to the helper a second time first. Any exception
 * is routed to a helper with the context, a value derived from the exception and an int. onClick
 * reads its fields only through the static getters, so their guards decide whether real values or
 * nulls reach the helpers.
 */
package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.provider.uffa0_u34fuffa0__;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.view.View;

import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;

import java.io.File;

import nadz.axie.tool.activity.ContextGuard;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.uffa0_uffa0_u34f;

/**
 * The Class UpdateApp$100000006.
 */
class UpdateApp$100000006 implements View.OnClickListener {
	
	/** The  owner. */
	private final UpdateApp  owner;
	
	/** The  context. */
	private final Context  context;
	
	/** The  dialog. */
	private final Dialog  dialog;
	
	/**
	 * Instantiates a new update app $ 100000006 .
	 *
	 * @param  owner the update app
	 * @param  dialog the dialog
	 * @param  context the context
	 */
	 UpdateApp$100000006 (UpdateApp  owner, Dialog  dialog, Context  context) {
		// All three fields are final and set only in this constructor. Note that the assignment
		// order differs from the parameter order, which does not matter because the assignments
		// are independent.
		this. owner = owner;
		this. context = context;
		this. dialog = dialog;
		
		  // A guarded print that does not touch the fields. The constructor's result is the same
		  // whichever way the check goes.
		  if (uffa0_uffa0_u34f.ﾠ_͏ﾠ͏_4() >= 0) {
             String decoded = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17("kJjn0pyUENzcCC0H5DLerKfH17");
             System.out.println(decoded);
         }

	}
	
	/**
	 * getOwner is not called anywhere in this class; it returns null when its guard returns zero
	 * or less.
	 */
	public static UpdateApp  getOwner(Object previousInstance) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏() > 0) {
		    UpdateApp$100000006    enclosingInstance = ( UpdateApp$100000006    )previousInstance;
		
		    return enclosingInstance. owner;
		} else return  null;
    }
	/**
	 * When ContextGuard.getFlag() is zero or less, this returns null, and onClick would then
	 * construct DownloadApp and call the error helper with a null context.
	 */
	public static Context  getContext(Object previousInstance) {
        if (ContextGuard.getFlag() > 0) {
		    UpdateApp$100000006    enclosingInstance = ( UpdateApp$100000006    )previousInstance;
		
		    return enclosingInstance. context;
		} else return  null;
    }
	/**
	 * Accepts a guard result of zero, unlike getOwner and getContext. On a negative result it
	 * returns null, and that null goes to the helper in onClick.
	 */
	public static Dialog  getDialog(Object previousInstance) {
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() >= 0) {
		    UpdateApp$100000006    enclosingInstance = ( UpdateApp$100000006    )previousInstance;
		
		    return enclosingInstance. dialog;
		} else return  null;
    }


	@Override
          public void onClick(View v) {
            	 // Boxed here and read only in the catch block. There it is wrapped in a
            	 // one-element array, cast back and unboxed, which gives the same int.
            	 Integer key = new Integer(9813290);

            	 // The dialog step runs first on every click, before any file work.
            	 u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏͏_2(getDialog(this));
              
                 // parent and child come from two static calls; the resulting File is the subject
                 // of every step below.
                 final File downloadMg = new File(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_3(), u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15());
                 // Applied to the file before the check, so the check sees the file after this
                 // call.
                 u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠﾠ__5(downloadMg);
                 try {
                     // Both branches end the same way, launching DownloadApp; only the else branch
                     // repeats the file helper call beforehand.
                     if (uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏(downloadMg)) {

                         // A new DownloadApp is built on each click and passed with an empty
                         // String array as its arguments.
                         uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_5(new DownloadApp(getContext(this)), new String[0]);
                     }else {
                         u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠﾠ__5(downloadMg);
                         uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_5(new DownloadApp(getContext(this)), new String[0]);
                     }
                 } catch (Exception ex) {

                     // Catches any Exception from the check, the helpers or DownloadApp
                     // construction, so none escapes onClick. The int argument is key XORed with a
                     // fixed constant.
                     uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(getContext(this), u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(ex), ((Integer) (new Object[]{key})[0]).intValue() ^ 0x95bd2b));


                 }

          }
}
