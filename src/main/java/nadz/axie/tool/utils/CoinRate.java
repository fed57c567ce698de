package nadz.axie.tool.utils;

import android.app.Activity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import nadz.axie.tool.AppController;

/**
 * The coin rates the earnings figures are multiplied by (SharePercentage reads them through its
 * helpers). Where the rates come from is known only to the app's maker, so they stay 0.0 until
 * something sets them.
 */
public class CoinRate {

    /**
     * Static and shared by every screen. They stay 0.0 until something assigns them, so products
     * with them are 0.
     */
    public static double APHP;
    public static double EPHP;
    public static double aCHANGES;

    /**
     * Requests the rates for the given screen; CoinRateErrorListener reports a failure there. The
     * server address (Constants.URL) is known only to the app's maker and stays empty, so the
     * request fails; the reply's field names are hidden texts too, so no reply is read.
     */
    public CoinRate(Activity activity) {
        // No response listener is given, so a successful reply is not read here. Only the error
        // listener reacts.
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL, null,
                new CoinRateErrorListener(activity));
        AppController.getInstance().addToRequestQueue(request);
    }
}
