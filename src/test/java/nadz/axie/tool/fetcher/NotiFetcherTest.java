package nadz.axie.tool.fetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.os.Looper;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import nadz.axie.tool.service.AlarmReciever;

@RunWith(RobolectricTestRunner.class)
public class NotiFetcherTest {

    /**
     * The job: the start (the splash's update check) sets the daily alarm; when it goes off,
     * AlarmReciever fetches the notification, and the fetch stops at AppController.
     */
    @Test
    public void theStartSetsTheDailyAlarmWhoseFetchStopsAtAppController() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // checkEnable sets the alarm before it reaches AppController, so the LinkageError it then
        // throws is expected and ignored here.
        try {
            new UpdateApp().checkEnable(activity);
        } catch (LinkageError checkStopsAtAppController) {
        }

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(NotiFetcher.hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(NotiFetcher.minute, at.get(Calendar.MINUTE));
        // The trigger is the next NotiFetcher.hour:minute after now, so it lies ahead but at most
        // one day away.
        long wait = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue(wait > 0 && wait <= AlarmManager.INTERVAL_DAY);
        assertEquals(AlarmReciever.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        Throwable stop = null;
        try {
            // Sending the alarm's intent delivers the broadcast to AlarmReciever, and idling the
            // main looper runs it. Whatever it throws is kept for the check below.
            alarm.operation.send();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable e) {
            stop = e;
        }
        UpdateAppTest.assertStopsAtAppController(stop, "startFetch");
    }
}
