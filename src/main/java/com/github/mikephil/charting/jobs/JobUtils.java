package com.github.mikephil.charting.jobs;

import org.json.JSONException;

public class JobUtils {

    /**
     * Behaves like JobHelper.getMessage, and returns null when the exception has no message.
     */
    public static String messageOf(Object e) {
        return ((JSONException) e).getMessage();
    }
}
