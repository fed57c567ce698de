package nadz.axie.tool.activity;

import com.android.volley.VolleyError;

public class ActivityRelay {
    /**
     * Gives the class name plus the message. Throws ClassCastException unless error is a
     * VolleyError.
     */
    public static String errorText(Object error) {
        return ((VolleyError) error).toString();
    }
}
