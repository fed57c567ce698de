package nadz.axie.tool.adapter;

import com.android.volley.RequestQueue;

import nadz.axie.tool.AppController;

/**
 * Gives AppController the Volley queue its requests go to: the application's own queue, built on
 * the first call and reused afterwards.
 */
public class RequestQueueProvider {

    /**
     * app must be the AppController instance, or the cast throws ClassCastException.
     */
    public static RequestQueue queueFor(Object app) {
        return ((AppController) app).getRequestQueue();
    }
}
