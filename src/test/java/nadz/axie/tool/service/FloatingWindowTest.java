package nadz.axie.tool.service;

import static org.junit.Assert.assertTrue;

import nadz.axie.tool.utils.ExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {

    @Test
    public void startingTheServiceInstallsItsCrashHandlerBeforeTheWindow() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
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
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ExceptionHandler);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
