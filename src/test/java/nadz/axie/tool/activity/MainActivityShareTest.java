package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityShareTest {

    /**
     * The share percentage as far as the program reaches it: typed into the share screen and
     * saved, it is the share every reader sees and the next share screen shows it again.
     * (Nothing in the program constructs SharePercentage.)
     */
    @Test
    public void savedShareIsKeptAndShownAgain() {
        MainActivity first = open();
        ((EditText) first.findViewById(R.id.main_share)).setText(" 40 ");
        first.findViewById(R.id.main_save).performClick();

        assertTrue(first.isFinishing());
        assertEquals("40", MainActivity.share);

        // Clearing the static field makes the next screen's "40" come from what was saved, not
        // from the field left by the first screen.
        MainActivity.share = null;
        MainActivity again = open();
        assertEquals("40", ((EditText) again.findViewById(R.id.main_share)).getText().toString());
        assertEquals("40", MainActivity.share);
    }

    /** Opens the screen: once it is built, its coin-rate request (CoinRate) stops at AppController. */
    private static MainActivity open() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class);
        LinkageError stop = null;
        try {
            screen.setup();
        } catch (LinkageError e) {
            stop = e;
        }
        // A null here means the request no longer stops the screen; without this check the loop
        // below would throw a NullPointerException.
        assertNotNull("the rate request stops the screen", stop);
        boolean atCoinRate = false;
        boolean atAppController = String.valueOf(stop).contains("nadz.axie.tool.AppController");
        for (StackTraceElement at : stop.getStackTrace()) {
            atCoinRate |= at.getClassName().equals("nadz.axie.tool.utils.CoinRate");
            atAppController |= at.getClassName().equals("nadz.axie.tool.AppController");
        }
        assertTrue(String.valueOf(stop), atCoinRate && atAppController);
        // get() works after the failed setup because the activity is created before the request
        // stops it.
        return screen.get();
    }
}
