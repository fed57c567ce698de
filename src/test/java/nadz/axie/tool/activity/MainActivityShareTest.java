package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityShareTest {

    /**
     * The share percentage as far as the program reaches it: typed into the share screen and
     * saved, it is the share every reader sees and the next share screen shows it again.
     * (Nothing in the program constructs SharePercentage or requests the coin rate.)
     */
    @Test
    public void savedShareIsKeptAndShownAgain() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) first.findViewById(R.id.main_share)).setText(" 40 ");
        first.findViewById(R.id.main_save).performClick();

        assertTrue(first.isFinishing());
        assertEquals("40", MainActivity.share);

        MainActivity.share = null;
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("40", ((EditText) again.findViewById(R.id.main_share)).getText().toString());
        assertEquals("40", MainActivity.share);
    }
}
