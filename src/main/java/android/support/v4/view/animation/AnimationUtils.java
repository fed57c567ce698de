package android.support.v4.view.animation;

import org.json.JSONException;
import org.json.JSONObject;

public class AnimationUtils {
    public static int getInt(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getInt((String) name);
    }
}
