/*
 * Receives successful JSON responses from Volley for an AxieFetcher. onResponse hands the JSON and
 * the AppState singleton to one external call, then stores the JSON in the fetcher's url field,
 * then passes the fetcher to a second call, in that order. dispatchResponse offers a static,
 * Object-typed way to invoke onResponse. getFetcher returns the stored fetcher only when an
 * external check is negative.
 */
package nadz.axie.tool.fetcher;

import android.support.mediacompat.uffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;

import com.android.volley.Response;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_;

import nadz.axie.tool.utils.AppState;

import org.json.JSONObject;

class FetcherResponseListener implements Response.Listener<JSONObject> {

    private final AxieFetcher fetcher;

    /**
     * The fetcher reference is fixed here and is never reassigned, so every response updates the
     * same fetcher.
     */
    FetcherResponseListener(AxieFetcher fetcher) {
        this.fetcher = fetcher;

        if (uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ__7() >= 0) {
            System.out.println(Integer.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ___2("vQu")));
        }
    }

    /**
     * The call to onResponse runs only when the first check is zero or above. In that case
     * listener must be a FetcherResponseListener and response a JSONObject, or the casts throw
     * ClassCastException.
     */
    public static void dispatchResponse(Object listener, Object response) {
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0)
            ((FetcherResponseListener) listener).onResponse((JSONObject) response);

        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() >= 0) {
            System.out.println(Integer.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23("pwBTptubEKB4x7s4KvElS7RzleC")));
        }
    }

    /**
     * The condition here is the reverse of the one in FetcherErrorListener.getFetcher: the fetcher
     * comes back only for a negative check, and null otherwise.
     */
    public static AxieFetcher getFetcher(Object listener) {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3() < 0 ? ((FetcherResponseListener) listener).fetcher: null);
    }

    @Override
    public void onResponse(JSONObject allStats)
    {
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(AppState.getInstance(), allStats);

        // This relies on getFetcher returning non-null. A null result throws NullPointerException
        // before the fetcher is passed on. Storing the JSON first means the next call receives a
        // fetcher already holding this response.
        getFetcher(this).url = allStats;

        u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_.ﾠ__ﾠ___34(getFetcher(this));

        // This check comes after all the state updates, so whether it prints has no effect on the
        // stored response.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5() <= 0) {
            System.out.println(Float.valueOf(uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2("kU7lDYp8az8KE1zuFOEjcRrRBHqXW")));
        }
    }

}
