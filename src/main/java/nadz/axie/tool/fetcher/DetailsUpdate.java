package nadz.axie.tool.fetcher;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import nadz.axie.tool.AppController;
import nadz.axie.tool.utils.Constants;

/**
 * Refreshes the details of one account without a dialog. The constructor queues a String request;
 * DetailsUpdateResponseHandler stores the reply in the static fields below and then hands the
 * update on to result(), DetailsUpdateErrorListener reports a failure.
 */
public class DetailsUpdate {

    // Written by DetailsUpdateResponseHandler from the last reply
    public static String RSLP;
    public static String GSLP;
    public static long LAST;
    public static long UPDATE;
    public static int SLP;
    public static String MMR;
    public static String RANK;

    // Worked out by result(): whole days since LAST, and SLP per day over them
    public static int day;
    /**
     * Static and overwritten by each result(), so only the last update's numbers remain.
     */
    public static int avg;

    private final Context context;
    // The account whose details are refreshed
    private final String details;

    /**
     * The server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails and DetailsUpdateErrorListener reports it.
     */
    public DetailsUpdate(Context context, String address) {
        this.context = context;
        this.details = address;
        // No dialog is shown, so a failure is visible only through DetailsUpdateErrorListener.
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL + address,
                new DetailsUpdateResponseHandler(this), new DetailsUpdateErrorListener(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    static Context contextOf(DetailsUpdate update) {
        return update.context;
    }

    static Context accessContext(DetailsUpdate update) {
        return update.context;
    }

    static String accessDetailsText(DetailsUpdate update) {
        return update.details;
    }

    /**
     * Runs once the static fields hold the new reply. LAST is read with getInt, so it is a time in
     * seconds; day counts the whole days since then and avg spreads SLP over them (over one day
     * when less than a day has passed).
     */
    public void result() {
        // If LAST lies in the future, the difference is negative, and the next line maps it to
        // zero days.
        long seconds = System.currentTimeMillis() / 1000L - LAST;
        // Example: 200000 seconds gives 200000 / 86400 = 2 whole days; the remainder is dropped.
        day = seconds > 0 ? (int) (seconds / 86400L) : 0;
        // Math.max keeps the divisor at least 1, so day 0 never divides by zero. Example: SLP 151
        // over 2 days gives avg 75, since integer division drops the remainder.
        avg = SLP / Math.max(day, 1);
    }
}
