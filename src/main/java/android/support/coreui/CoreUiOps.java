package android.support.coreui;

import android.os.Vibrator;

public class CoreUiOps {
    public static void vibrate(Object vibrator, int milliseconds) {
        ((Vibrator) vibrator).vibrate(milliseconds);
    }
}
