package nadz.axie.tool.activity;

import android.widget.TextView;

/**
 * The splash text view, for SplashActivityThumbRunnable.
 */
public class SplashViews {

    /**
     * Null until SplashActivity.onCreate has run, because the field is static.
     */
    public static TextView textView() {
        return SplashActivity.textView;
    }
}
