package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import nadz.axie.tool.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PvpCalculatorTest {

    // View ids as PvpCalculator.onCreate looks them up.
    private static final int ENERGY_ADD = 0x7f0c7bf7, ENERGY_MINUS = 0x7f0c1e5f, CARDS_ADD = 0x7f0cb3bd,
            CARDS_MINUS = 0x7f0c045d, END_TURN = 0x7f0c777d, RESTART = 0x7f0cb6ae, TEXT = 0x7f0cba15,
            TURN = 0x7f0c7712, CARDS = 0x7f0cc84e, ENERGY = 0x7f0cb955, BLOOD = 0x7f0cb657;

    private Thread.UncaughtExceptionHandler handler;
    private PvpCalculator calculator;

    @Before
    public void start() {
        // The default handler is JVM-wide. It is saved before the screen is built and restored
        // after each test, so a handler set during one test does not carry into the next.
        handler = Thread.getDefaultUncaughtExceptionHandler();
        calculator = Robolectric.buildActivity(PvpCalculator.class).setup().get();
    }

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void countersMoveByOneAndEndTurnRefillsThem() {
        set(ENERGY, "2");
        set(CARDS, "3");
        // 2 goes up to 3 and cards 3 go down to 2. The next two clicks undo both, leaving energy 2
        // and cards 3.
        click(ENERGY_ADD);
        assertEquals("3", text(ENERGY));
        click(CARDS_MINUS);
        assertEquals("2", text(CARDS));
        click(ENERGY_MINUS);
        click(CARDS_ADD);

        // End turn moves turn 1 to 2 and adds 2 energy and 3 cards: 2 + 2 = 4 and 3 + 3 = 6.
        click(END_TURN);

        assertEquals(2, calculator.turn);
        assertTrue(text(TURN).endsWith("2"));
        assertEquals("4", text(ENERGY));
        assertEquals("6", text(CARDS));
    }

    @Test
    public void energyStaysWithinZeroToTenAndCardsAtMostFifteen() {
        set(ENERGY, "10");
        set(CARDS, "15");
        // At the caps, the add buttons change nothing.
        click(ENERGY_ADD);
        click(CARDS_ADD);
        assertEquals("10", text(ENERGY));
        assertEquals("15", text(CARDS));

        set(ENERGY, "0");
        click(ENERGY_MINUS);
        assertEquals("0", text(ENERGY));

        set(ENERGY, "9");
        set(CARDS, "14");
        // 9 + 2 = 11 is held at 10, and 14 + 3 = 17 is held at 15.
        click(END_TURN);
        assertEquals("10", text(ENERGY));
        assertEquals("15", text(CARDS));
    }

    @Test
    public void emptyFieldsLeaveTheButtonsHarmlessAndCardsStopAtZero() {
        set(CARDS, "");
        set(ENERGY, "");
        // On empty fields the buttons leave the text empty; they neither write 0 nor throw.
        click(CARDS_MINUS);
        click(CARDS_ADD);
        click(ENERGY_ADD);
        click(ENERGY_MINUS);
        assertEquals("", text(CARDS));
        assertEquals("", text(ENERGY));

        // End turn counts an empty field as 0: 0 + 2 energy and 0 + 3 cards.
        click(END_TURN);
        assertEquals("2", text(ENERGY));
        assertEquals("3", text(CARDS));

        set(CARDS, "0");
        // Cards never go below 0.
        click(CARDS_MINUS);
        assertEquals("0", text(CARDS));
    }

    @Test
    public void fromTurnTenBloodGrowsAndRestartStartsOver() {
        set(ENERGY, "0");
        set(CARDS, "0");
        // Nine end turns take turn 1 to turn 10. From there the blood value, 20, is shown and the
        // text is hidden.
        for (int i = 0; i < 9; i++) {
            click(END_TURN);
        }
        assertEquals(10, calculator.turn);
        assertEquals(20, calculator.dmgBlood);
        assertEquals(View.VISIBLE, calculator.findViewById(BLOOD).getVisibility());
        assertEquals(View.GONE, calculator.findViewById(TEXT).getVisibility());

        // One more turn raises blood from 20 to 50.
        click(END_TURN);
        assertEquals(11, calculator.turn);
        assertEquals(50, calculator.dmgBlood);

        // Restart puts the turn back to 1 and blood to 20, and swaps which view is shown again.
        click(RESTART);
        assertEquals(1, calculator.turn);
        assertEquals(20, calculator.dmgBlood);
        assertEquals(View.GONE, calculator.findViewById(BLOOD).getVisibility());
        assertEquals(View.VISIBLE, calculator.findViewById(TEXT).getVisibility());
    }

    @Test
    public void floatButtonAsksForOverlayPermissionAndClosesWhenDenied() {
        calculator.findViewById(R.id.pvp_float).performClick();

        // The float button asks for overlay permission with request code 0 and an address ending
        // in the package name.
        ShadowActivity.IntentForResult request = shadowOf(calculator).getNextStartedActivityForResult();
        assertEquals(0, request.requestCode);
        assertTrue(request.intent.getDataString().endsWith(calculator.getPackageName()));

        // A denied result closes the screen.
        shadowOf(calculator).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(calculator.isFinishing());
    }

    // The fields' start texts are hidden (they come out empty, and the buttons parse the fields),
    // so the tests write numbers in their place.
    private void set(int id, String value) {
        ((TextView) calculator.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    // Every click ends in vibrate(), which asks for the Vibrator by a hidden service name and gets
    // null: the click's work is done by then. Only that NullPointerException is let through.
    private void click(int id) {
        try {
            calculator.findViewById(id).performClick();
        } catch (NullPointerException e) {
            // Only a NullPointerException whose top frame is vibrate is swallowed; any other one
            // fails the test.
            if (!"vibrate".equals(e.getStackTrace()[0].getMethodName())) {
                throw e;
            }
        }
    }
}
