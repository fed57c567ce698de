package com.google.android.gms.common.api.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiInternalHelper {
    public static int getLimit() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe545ae ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e1");
    }

    public static int getState() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe54ca2 ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e4");
    }

    public static String getToken() {
        return "\u06e5\u06e2\u06cc";
    }

    /**
     * Throws JSONException when the key is missing or its value is not a JSON object. It never
     * returns null.
     */
    public static JSONObject getJSONObject(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getJSONObject((String) name);
    }
}
