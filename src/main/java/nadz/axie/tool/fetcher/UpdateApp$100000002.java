/*
 * A Volley RetryPolicy bound to an UpdateApp that never allows a second attempt. It reports the
 * default timeout and a retry count of zero, and it rethrows any error passed to retry, so a
 * request using it fails on its first error. The constructor stores the owner and, when a static
 * check passes, parses and prints an integer. getOwner reads the owner back from an instance
 * passed as a plain Object.
 */
package nadz.axie.tool.fetcher;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

/**
 * The Class UpdateApp$100000002.
 */
class UpdateApp$100000002 implements RetryPolicy {
	
	/** The  owner. */
	private final UpdateApp  owner;
	
	/**
	 * Instantiates a new update app $ 100000002 .
	 *
	 * @param  owner the update app
	 */
	 UpdateApp$100000002 (UpdateApp  owner) {
		// The owner is final and set only here; getOwner is the only reader.
		this. owner = owner;
		
		 // This side branch runs only when the static call returns zero or more. Integer.parseInt
		 // throws NumberFormatException if the returned text is not a decimal int, and that would
		 // abort the constructor.
		 if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7() >= 0) {
             int parsed = Integer.parseInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ㅤㅤㅤㅤㅤㅤ_5("LZogB1F6l1SRmfN7fk8Kh1LQRn"));
             System.out.println(parsed);
         }

	}
	
	/**
	 * Casts its argument to this class, so passing any other type throws ClassCastException. It
	 * returns null instead of the owner when the guard call returns zero or less.
	 */
	public static UpdateApp  getOwner(Object previousInstance) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___27() > 0) {
		    UpdateApp$100000002    enclosingInstance = ( UpdateApp$100000002    )previousInstance;
        
		    return enclosingInstance. owner;
		} else return  null;
    }


	/**
	 * Volley reads this as the timeout in milliseconds for the next attempt; here it is Volley's default.
	 */
	@Override
    public int getCurrentTimeout() {

        return  DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public int getCurrentRetryCount() {
        // Zero matches retry below, which rethrows at once and so never lets a retry happen.
        return 0;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
    	// The error is always rethrown here. Volley ends a request's retries only when retry
    	// throws.
    	if(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12() <= 0){
    		// This printing branch runs only when the static call returns zero or less. It has no
    		// effect on the rethrow that follows, which happens in both cases.
    		String decoded = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4("Y8jYy");
    		 System.out.println(decoded);
    	}
    	throw error;

    }
}
