package nadz.axie.tool.model;

import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Writes a failed request to the log: the HTTP status when the server answered, and the error
 * with its stack trace.
 */
public class ErrorLogger {

    private static final String TAG = ErrorLogger.class.getSimpleName();

    public static void logVolleyError(VolleyError error) {
        // A null error is ignored, so callers may pass whatever Volley hands them.
        if (error == null) {
            return;
        }
        NetworkResponse response = error.networkResponse;
        // "-" when no HTTP response arrived, for example a timeout or no connection.
        String status = response != null ? String.valueOf(response.statusCode) : "-";
        Log.e(TAG, status + " " + error.getClass().getSimpleName(), error);
    }
}
