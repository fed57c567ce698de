/*
 * Supplies a Volley retry policy under which a failed request is not retried, and keeps the
 * AlarmReciever it was built with so a static accessor can hand it back. Volley reads the timeout
 * and retry count from the getters and calls retry after a failure. Because retry rethrows, the
 * first error ends the request.
 */
package nadz.axie.tool.service;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.renderer.ChartHelper;
import com.google.android.gms.SystemHelper;
import com.squareup.picasso.NotiStrings;

/**
 * Retry policy reporting Volley's default timeout and a zero retry count; retry() rethrows every error.
 */
class NoRetryPolicy implements RetryPolicy {

    /**
     * Receiver given at construction; it is read only through getReciever.
     */
    private final AlarmReciever alarmReciever;

    NoRetryPolicy(AlarmReciever alarmReciever) {
        this.alarmReciever = alarmReciever;

        if (NotiStrings.getLimit() <= 0) {
            Float res =  Float.valueOf(SystemHelper.decodeHexString("z96hrqQuKBoisU6Osoz208z"));
            System.out.println(res);
        }
    }

    /**
     * Casts its argument to NoRetryPolicy when the ChartHelper count is positive, so another type
     * throws ClassCastException there; otherwise null is returned.
     */
    public static AlarmReciever getReciever(Object object) {
        if (ChartHelper.getRetryCount() > 0) {
            return ((NoRetryPolicy)object).alarmReciever;
        }
        return null;
    }


    @Override
    public int getCurrentTimeout() {
        return DefaultRetryPolicy.DEFAULT_TIMEOUT_MS;
    }

    @Override
    public int getCurrentRetryCount() {
        return 0;
    }

    @Override
    public void retry(VolleyError error) throws VolleyError {
        throw error;
    }

}
