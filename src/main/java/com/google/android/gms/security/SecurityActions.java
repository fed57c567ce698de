package com.google.android.gms.security;

import android.app.Activity;
import android.content.Intent;

public class SecurityActions {

    /**
     * The result reaches that activity's onActivityResult with requestCode. A negative code starts
     * the activity with no result.
     */
    public static void startForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
