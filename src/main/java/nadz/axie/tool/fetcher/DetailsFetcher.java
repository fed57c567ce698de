package nadz.axie.tool.fetcher;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import nadz.axie.tool.AppController;
import nadz.axie.tool.utils.Constants;

/**
 * Fetches the details of one account. The constructor shows dialog1 and queues a String request;
 * DetailsResponseListener stores the reply in the static fields below and then hands the fetcher
 * on to result(), FetchErrorListener reports a failure and closes dialog1.
 */
public class DetailsFetcher {

    // Written by DetailsResponseListener from the last reply
    public static int GSLP;
    /**
     * Static, so every fetch shares these fields; the last reply to arrive wins, whatever account
     * it was for.
     */
    public static int SLP;
    public static String RSLP;
    public static long LAST;
    public static String MMR;
    public static String RANK;

    // Shown while the request runs; the listeners close it
    public Dialog dialog1;

    private final Context context;
    // The account whose details are fetched
    private final String details;

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and FetchErrorListener reports it.
     */
    public DetailsFetcher(Context context, String address) {
        this.context = context;
        // Kept for the listeners, which read it back through getDetailsOf.
        this.details = address;
        dialog1 = new ProgressDialog(context);
        // Showing a dialog on a non-Activity context or a finishing Activity throws a window
        // error. In that case it is created but never shown.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog1.show();
        }
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL + address,
                new DetailsResponseListener(this), new FetchErrorListener(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    static Context contextOf(DetailsFetcher fetcher) {
        return fetcher.context;
    }

    static Context getContextOf(DetailsFetcher fetcher) {
        return fetcher.context;
    }

    static String getDetailsOf(DetailsFetcher fetcher) {
        return fetcher.details;
    }

    /**
     * Runs once the static fields hold the new reply: dialog1 is closed, and the screen that
     * started the fetch reads the fields.
     */
    public void result() {
        // The dialog may never have been shown, or FetchErrorListener may already have closed it,
        // so isShowing is checked first.
        if (dialog1 != null && dialog1.isShowing()) {
            dialog1.dismiss();
        }
    }
}
