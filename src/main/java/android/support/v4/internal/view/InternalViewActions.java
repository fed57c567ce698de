package android.support.v4.internal.view;

import android.content.Intent;
import android.content.pm.PackageManager;

public class InternalViewActions {
    public static Intent launchIntentFor(Object manager, Object packageName) {
        return ((PackageManager) manager).getLaunchIntentForPackage((String) packageName);
    }
}
