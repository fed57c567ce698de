package nadz.axie.tool.fetcher;

import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import nadz.axie.tool.AppController;
import nadz.axie.tool.utils.Constants;

/**
 * Fetches the SLP totals of one account. execute(address) queues a String request whose reply
 * FetchDataListener copies into the static fields below; ErrorHandler reports a failed request
 * through the context c, and FetchDataRetryPolicy is its retry policy.
 */
public class FetchData extends AsyncTask<Object, Void, Void> {

    // Written by FetchDataListener from the last reply
    public static String gained_slp;
    public static String max_slp;
    public static String pve_slp;
    // Read by the activities; no first-commit code writes them
    public static String rank;
    public static String total;

    // Read back by FetchDataListener and ErrorHandler
    Context c;

    public FetchData(Context c) {
        this.c = c;
    }

    /**
     * params[0], when given, is the account address added to the server address. The server
     * address (Constants.URL) is known only to the app's maker and stays empty, so the request
     * fails and ErrorHandler reports it.
     */
    @Override
    protected Void doInBackground(Object... params) {
        // A missing or null first argument falls back to the empty text, so the request goes to
        // Constants.URL alone. Any other object is turned into text with String.valueOf.
        String address = params != null && params.length > 0 && params[0] != null
                ? String.valueOf(params[0]) : "";
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL + address,
                new FetchDataListener(this), new ErrorHandler(this));
        // Replaces Volley's default retry policy for this request.
        request.setRetryPolicy(new FetchDataRetryPolicy(this));
        // This runs on a worker thread but only queues the request. The reply arrives later
        // through FetchDataListener, after this task has finished.
        AppController.getInstance().addToRequestQueue(request);
        return null;
    }
}
