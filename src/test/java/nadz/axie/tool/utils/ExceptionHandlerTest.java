package nadz.axie.tool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import nadz.axie.tool.activity.CatcherActivity;
import nadz.axie.tool.activity.PvpCalculator;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {

    /**
     * This is read when JUnit creates the test instance, before PvpCalculator replaces the default
     * handler.
     */
    private final Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreTheJvmHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    /**
     * PvpCalculator installs the handler with itself; an uncaught exception then opens the crash
     * screen with the error text and ends the process (Robolectric records the kill).
     */
    @Test
    public void uncaughtExceptionOpensTheCrashScreenWithItsText() {
        PvpCalculator screen = Robolectric.buildActivity(PvpCalculator.class).setup().get();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof ExceptionHandler);

        // The handler is called directly, not thrown to, so the test thread survives to check what
        // it did.
        handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(CatcherActivity.class.getName(), opened.getComponent().getClassName());
        // The handler kills its own process; Robolectric only records the kill.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The crash screen is built from the very intent the handler started.
        CatcherActivity crash = Robolectric.buildActivity(CatcherActivity.class, opened).setup().get();
        String shown = ((TextView) crash.findViewById(0x7f0c0df1)).getText().toString();
        // Only the start is checked: the text begins with the exception's toString.
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: boom"));
    }
}
