package nadz.axie.tool.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.SeekBar;
import android.widget.TextView;

import nadz.axie.tool.R;

/**
 * The launcher. A loading bar counts from 0 to 100 on a worker thread (SplashActivity$100000001);
 * each step posts a SplashActivityThumbRunnable, which moves the bar, writes the text and swaps
 * the bar's drawable, and at 100 starts the update check. When the count is done the splash moves
 * on to the home screen.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * The splash views and the count are static, so that the runnable's helpers (SplashViews and
     * the first commit's accessors) can read them without a reference to the activity.
     */
    public static TextView textView;
    public static SeekBar seekBar;
    public static int progressStatus;

    /** Runs the posted steps on the main thread. */
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        textView = (TextView) findViewById(R.id.splash_text);
        seekBar = (SeekBar) findViewById(R.id.splash_bar);
        // The bar only shows the count; it takes no touch.
        seekBar.setEnabled(false);
        seekBar.setMax(100);
        // Reset here because the field is static and keeps its value from an earlier splash.
        progressStatus = 0;

        // Both drawables are loaded on the main thread and handed to the worker, whose steps swap
        // the bar between them.
        Drawable thumb = ContextCompat.getDrawable(this, R.drawable.splash_thumb_a);
        Drawable thumb2 = ContextCompat.getDrawable(this, R.drawable.splash_thumb_b);
        new Thread(new SplashActivity$100000001(this, thumb, thumb2)).start();
    }

    /**
     * Opens the home screen and closes the splash. Does nothing once the splash is closing.
     */
    void openHome() {
        // Without this guard a second call would start HomeActivity twice.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
