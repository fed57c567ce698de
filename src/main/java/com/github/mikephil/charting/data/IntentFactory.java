package com.github.mikephil.charting.data;

import android.app.Activity;
import android.content.Intent;

public class IntentFactory {

    public static Intent create(Object activity) {
        // Returns the intent that started the activity; no new Intent is built here.
        return ((Activity) activity).getIntent();
    }
}
