package nadz.axie.tool.activity;

import com.android.volley.VolleyError;

public class ActivitySupport {
    /**
     * Returns fixed text.
     */
    public static String flagValue() {
        return "\u06e4\u06e8\u06e8";
    }

    public static String describe(Object error) {
        return ((VolleyError) error).toString();
    }
}
