package nadz.axie.tool.activity;

import com.android.volley.VolleyError;

public class ErrorFormatter {
    /**
     * A non-VolleyError argument throws ClassCastException, and null throws NullPointerException.
     */
    public static String format(Object error) {
        return ((VolleyError) error).toString();
    }
}
