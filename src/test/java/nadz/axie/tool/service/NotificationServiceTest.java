package nadz.axie.tool.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    /**
     * Nothing in the app starts this service. Started, it shows its message and then stops where it
     * looks up the screen its notification opens: that class is named by a hidden text.
     */
    @Test
    public void startedItShowsItsMessageAndStopsAtTheHiddenScreenName() {
        try {
            Robolectric.buildService(NotificationService.class).create();
            fail("the service went past the screen lookup");
        } catch (NoClassDefFoundError stop) {
            // The top frame is onCreate itself, so the service stops there, after the toast
            // checked below was shown.
            assertEquals("onCreate", stop.getStackTrace()[0].getMethodName());
        }
        assertNotNull(ShadowToast.getLatestToast());
    }
}
