package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import nadz.axie.tool.R;

@RunWith(RobolectricTestRunner.class)
public class BattleLogsActivityTest {

    @Test
    public void refreshButtonRunsItsTaskOnTheEmptyListASecondLater() {
        ActivityController<BattleLogsActivity> screen = Robolectric.buildActivity(BattleLogsActivity.class);
        // setup throws when the screen's request stops at AppController; visible() still attaches
        // the views, so the button can be clicked.
        try {
            screen.setup();
        } catch (LinkageError requestStopsAtAppController) {
            screen.visible();
        }
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        // This is read after idle so the wait is measured from the click. For example, a click at
        // 5000 ms schedules the task for 6000 ms.
        long clickedAt = SystemClock.uptimeMillis();

        screen.get().findViewById(R.id.battle_logs_scroll).performClick();
        assertEquals(Duration.ofMillis(clickedAt + 1000), main.getNextScheduledTaskTime());

        // The reply is not read into the list, so the task meets an empty list.
        main.idleFor(Duration.ofSeconds(1));
        assertEquals(0, BattleLogsActivity.Badapter.getItemCount());
        // ZERO means nothing is left scheduled, so the task does not post itself again.
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());
    }
}
