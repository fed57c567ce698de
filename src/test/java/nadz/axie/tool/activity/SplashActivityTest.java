package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The splash's thread counts and posts SplashActivityThumbRunnable steps, which move the bar and
     * swap its thumb by the count's parity. The count is stopped (the splash closes) long before
     * 100, where the update check would stop at AppController.
     */
    @Test
    public void countingStepsMoveTheBarAndAlternateItsThumb() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SeekBar bar = splash.findViewById(R.id.splash_bar);
        // The bar is disabled, so it cannot be dragged by hand.
        assertFalse(bar.isEnabled());
        assertEquals(100, bar.getMax());

        // The real sleep lets the splash's thread count, and idle runs the steps it posted. The
        // loop waits until the bar reaches 3, or for up to 100 rounds of about 20 ms each.
        for (int i = 0; i < 100 && bar.getProgress() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The splash is closed well before the count reaches 100, where the update check would
        // stop at AppController.
        splash.finish();
        // The thread sees the splash closing and stops counting; wait until the count holds still.
        int before;
        // The loop ends once the count stays the same over 100 ms.
        do {
            before = SplashActivity.progressStatus;
            Thread.sleep(100);
        } while (before != SplashActivity.progressStatus);
        // This runs the steps posted before the thread stopped, so the bar catches up with the
        // count.
        shadowOf(Looper.getMainLooper()).idle();

        int count = SplashActivity.progressStatus;
        assertTrue(count >= 3 && count < 100);
        assertEquals(count, bar.getProgress());
        int thumbColor = ((GradientDrawable) ((ClipDrawable) bar.getThumb()).getDrawable())
                .getColor().getDefaultColor();
        // An even count gives one thumb colour and an odd count the other.
        assertEquals(count % 2 == 0 ? 0xFF3F51B5 : 0xFF7986CB, thumbColor);
    }
}
