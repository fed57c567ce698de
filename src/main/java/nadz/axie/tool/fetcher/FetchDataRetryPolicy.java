/*
 * Volley retry policy for a FetchData request that gives up after the first failure. The timeout
 * is Volley's default, the retry count stays zero, and retry rethrows the error so Volley delivers
 * it as the request's failure. The policy also keeps its FetchData, so code holding only the
 * policy can get it back through ownerOf.
 */
package nadz.axie.tool.fetcher;

import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;

class FetchDataRetryPolicy implements RetryPolicy {

    private final FetchData owner;

    FetchDataRetryPolicy(FetchData owner) {
        this.owner = owner;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24() >= 0) {
            // Long.parseLong throws NumberFormatException if the helper's result is not a decimal
            // long, and that exception escapes the constructor.
            long n = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠ͏͏("4cS4vCalAArfkQ6gfVqUV"));
            System.out.println(n);
        }
    }

    public static FetchData ownerOf(Object policy) {
        // The result is null whenever the helper returns a positive value. Otherwise the argument
        // is cast, so a policy of another type throws ClassCastException and a null argument
        // throws NullPointerException.
        return u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() <= 0 ? ((FetchDataRetryPolicy) policy).owner : null;
    }

    @Override
    public int getCurrentTimeout() {
        // Volley's default timeout is used.
        return DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public int getCurrentRetryCount() {
        // This stays zero because retry always throws and never counts an attempt.
        return 0;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        // No retries; the error is passed on.
        throw error;
    }
}
