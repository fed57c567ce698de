package nadz.axie.tool.service;

import android.content.Context;
import android.provider.Settings;

public class OverlayChecks {
    public static boolean canDrawOverlays(Object context) {
        // Exists only from Android 6.0 (API 23). context must be a Context, otherwise
        // ClassCastException.
        return Settings.canDrawOverlays((Context) context);
    }
}
