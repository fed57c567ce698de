package com.google.ads;

import com.android.volley.VolleyError;

public class ErrorDescriber {

    /**
     * toString gives the class name, followed by the message when there is one.
     */
    public static String describe(Object error) {
        return ((VolleyError) error).toString();
    }
}
