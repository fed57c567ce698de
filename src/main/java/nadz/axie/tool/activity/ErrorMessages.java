package nadz.axie.tool.activity;

import com.android.volley.VolleyError;

public class ErrorMessages {
    /**
     * Same behaviour as ErrorFormatter.format: a wrong type or null throws.
     */
    public static String messageOf(Object error) {
        return ((VolleyError) error).toString();
    }
}
