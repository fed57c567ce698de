package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityFetchTest {

    /**
     * Opening the details screen starts FetchData in the background (through the first commit's
     * execute helper) and AxieFetcher (InternalViewUtil.fetchIfNeeded); both requests stop at
     * AppController.
     */
    @Test
    public void openingStartsFetchDataAndAxieFetcherWhichStopAtAppController() {
        List<Runnable> background = new ArrayList<>();
        // Background tasks are queued here instead of run, so FetchData's work can be run by hand
        // after setup has thrown.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        // Aid is static and is set before the screen is built.
        DetailsActivity.Aid = "ronin:abc";

        LinkageError stop = null;
        try {
            Robolectric.buildActivity(DetailsActivity.class).setup();
        } catch (LinkageError e) {
            stop = e;
        }
        assertStopsAtAppController(stop, "nadz.axie.tool.fetcher.AxieFetcher");

        // Exactly one task is queued, and that task is FetchData.
        assertEquals(1, background.size());
        Throwable fetchStop = null;
        try {
            background.get(0).run();
        } catch (RuntimeException e) {
            // A failure in the task arrives wrapped in a RuntimeException; its cause is the stop
            // being checked.
            fetchStop = e.getCause();
        }
        assertStopsAtAppController(fetchStop, "nadz.axie.tool.fetcher.FetchData");
    }

    /**
     * The stop must be a LinkageError that has a frame in the given class. AppController may show
     * up either in its message or among its frames. A null stop fails with the message "null".
     */
    private static void assertStopsAtAppController(Throwable stop, String in) {
        assertTrue(String.valueOf(stop), stop instanceof LinkageError);
        boolean there = false;
        boolean atAppController = String.valueOf(stop).contains("nadz.axie.tool.AppController");
        for (StackTraceElement at : stop.getStackTrace()) {
            there |= at.getClassName().equals(in);
            atAppController |= at.getClassName().equals("nadz.axie.tool.AppController");
        }
        assertTrue(String.valueOf(stop), there && atAppController);
    }
}
