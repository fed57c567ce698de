package com.google.ads;

import com.android.volley.VolleyError;

public class ErrorUtils {

    /**
     * Same as ErrorDescriber.describe; a null error throws NullPointerException.
     */
    public static String describe(Object error) {
        return ((VolleyError) error).toString();
    }
}
