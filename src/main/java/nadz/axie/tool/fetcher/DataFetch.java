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
 * Fetches the SLP and MMR of one account. The constructor shows dialog1 and queues a String
 * request; DataFetchListener stores the reply in SLP and MMR and then hands the fetch on to
 * reload(), DataFetchErrorListener reports a failure and closes dialog1.
 */
public class DataFetch {

    // Written by DataFetchListener from the last reply
    public static String SLP;
    /**
     * Static, so a later fetch overwrites what an earlier one stored, for whichever account it
     * ran.
     */
    public static String MMR;

    // Shown while the request runs; the listeners close it
    public Dialog dialog1;

    private final Context context;
    private String TAG;

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and DataFetchErrorListener reports it.
     */
    public DataFetch(Context context, String address) {
        this.context = context;
        dialog1 = new ProgressDialog(context);
        // Showing a dialog on a non-Activity context or a finishing Activity throws a window
        // error. In that case it is created but never shown.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog1.show();
        }
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL + address,
                new DataFetchListener(this), new DataFetchErrorListener(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    static Context contextOf(DataFetch fetch) {
        return fetch.context;
    }

    static Context getContextOf(DataFetch fetch) {
        return fetch.context;
    }

    static String textOf(DataFetch fetch) {
        return fetch.TAG;
    }

    /**
     * Runs once SLP and MMR hold the new reply: the wait is over, so dialog1 is closed. The
     * screen that started the fetch reads the two fields.
     */
    public void reload() {
        // dialog1 is never null after the constructor. isShowing matters because the dialog may
        // never have been shown or may already be closed by the error listener.
        if (dialog1 != null && dialog1.isShowing()) {
            dialog1.dismiss();
        }
    }
}
