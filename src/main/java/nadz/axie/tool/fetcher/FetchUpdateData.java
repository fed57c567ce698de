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
 * Fetches the SLP and MMR shown after an account is updated. The constructor shows dialog1 and
 * queues a String request; FetchUpdateListener stores the reply in SLP and MMR and then hands the
 * fetch on to result(), FetchUpdateData$100000001 reports a failure and closes dialog1.
 */
public class FetchUpdateData {

    // Written by FetchUpdateListener from the last reply
    public static String SLP;
    /**
     * Static, so a later fetch overwrites what an earlier one stored, for whichever account it
     * ran.
     */
    public static String MMR;

    // Shown while the request runs; the error listener or result() closes it
    public Dialog dialog1;

    private final Context context;
    private String TAG;

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and FetchUpdateData$100000001 reports it.
     */
    public FetchUpdateData(Context context, String address) {
        this.context = context;
        dialog1 = new ProgressDialog(context);
        // Showing a dialog on a non-Activity context or a finishing Activity throws a window
        // error. In that case it is created but never shown.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog1.show();
        }
        // The account address is appended to Constants.URL with no separator added between them.
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL + address,
                new FetchUpdateListener(this), new FetchUpdateData$100000001(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    static Context getContextFrom(FetchUpdateData data) {
        return data.context;
    }

    static Context getAuthority(FetchUpdateData data) {
        return data.context;
    }

    static String getAuthToken(FetchUpdateData data) {
        return data.TAG;
    }

    /**
     * Runs once SLP and MMR hold the new reply. FetchUpdateListener leaves closing dialog1 to this
     * step on success.
     */
    public void result() {
        // The dialog may never have been shown, or the error listener may already have closed it,
        // so isShowing is checked first.
        if (dialog1 != null && dialog1.isShowing()) {
            dialog1.dismiss();
        }
    }
}
