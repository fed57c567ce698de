package nadz.axie.tool.fetcher;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import nadz.axie.tool.AppController;
import nadz.axie.tool.utils.Constants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the stats of one account as a JSON object. fetch() queues the request;
 * FetcherResponseListener hands the reply to AppState, keeps it in url and then calls
 * arrayvolley(), FetcherErrorListener reports a failure.
 */
public class AxieFetcher {

    // The last reply, set by FetcherResponseListener
    public JSONObject url;
    // The list read out of it by arrayvolley()
    public JSONArray array;

    private final String address;

    public AxieFetcher(String address) {
        this.address = address;
    }

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and FetcherErrorListener reports it.
     */
    public void fetch(Context context) {
        // The account address is appended to Constants.URL with no separator added between them.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, Constants.URL + address,
                null, new FetcherResponseListener(this), new FetcherErrorListener(this, context));
        // This only queues the request. url and array keep their old values until the listener
        // runs later on the main thread.
        AppController.getInstance().addToRequestQueue(request);
    }

    /**
     * Reads the list out of the reply kept in url. The key it sits under is one of the app's
     * hidden texts; with that key empty nothing is found and the job stops here.
     */
    public void arrayvolley() {
        // optJSONArray returns null instead of throwing when the key is missing or not an array.
        // So array is null both when there is no reply and when the reply has no list.
        array = url != null ? url.optJSONArray("") : null;
    }
}
