package com.google.android.gms.common.api.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiInternalUtils {

    /**
     * Same contract as ApiInternalHelper.getJSONObject: a missing key or a non-object value throws
     * JSONException.
     */
    public static JSONObject getJSONObject(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getJSONObject((String) name);
    }
}
