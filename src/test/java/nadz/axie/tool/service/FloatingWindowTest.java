package nadz.axie.tool.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import nadz.axie.tool.R;
import nadz.axie.tool.activity.PvpCalculator;
import nadz.axie.tool.utils.ExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {

    @Test
    public void startingTheServiceInstallsItsCrashHandlerBeforeTheWindow() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The handler is cleared so the check below sees only a handler the service set. The JVM's
        // own handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler(null);
        try {
            try {
                Robolectric.buildService(FloatingWindow.class).create();
            } catch (NullPointerException e) {
                // window() gets its LayoutInflater by a hidden service name, so inflating stops.
                if (!"inflate".equals(e.getStackTrace()[0].getMethodName())) {
                    throw e;
                }
            }
            // The handler is already set when window() stops, so create installs it before
            // building the window.
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    /**
     * The start path: PvpCalculator's float button. With drawing over other apps allowed it asks for
     * no permission and goes to the launches, whose package and class names are hidden: the failed
     * launch lands in its catch, which shows the error message instead of ending the screen.
     */
    @Test
    public void withOverlayAllowedTheFloatButtonSkipsThePermissionAndKeepsTheScreen() {
        // PvpCalculator installs its own ExceptionHandler as the default. It is put back in
        // finally so it does not reach later tests.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            ShadowSettings.setCanDrawOverlays(true);
            PvpCalculator calculator = Robolectric.buildActivity(PvpCalculator.class).setup().get();

            calculator.findViewById(R.id.pvp_float).performClick();

            // No activity started for a result means no overlay permission was asked for.
            assertNull(shadowOf(calculator).getNextStartedActivityForResult());
            assertNotNull(ShadowToast.getLatestToast());
            assertFalse(calculator.isFinishing());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
