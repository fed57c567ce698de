package nadz.axie.tool.fetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import nadz.axie.tool.activity.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {

    /**
     * update reads the config from these static fields, so each test sets its own and none carries
     * into the next. aReplyThatIsNotJsonIsReportedAndAsksNothing expects vercode to stay null.
     */
    @After
    public void forgetTheConfig() {
        UpdateApp.maintenance = UpdateApp.vercode = UpdateApp.updatemsg = UpdateApp.Apk = null;
        UpdateApp.noticemsg = UpdateApp.endDateTime = null;
    }

    /** The job: the splash's count reaches 100, starts the check, and the check stops at AppController. */
    @Test
    public void theSplashStartsTheCheckWhichStopsAtAppController() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Throwable stop = null;
        // Waits up to 200 × 25 ms = 5 s for the splash to start the check. The first throwable
        // from the main looper ends the loop.
        for (int i = 0; i < 200 && stop == null; i++) {
            Thread.sleep(25);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                stop = e;
            }
        }
        assertStopsAtAppController(stop, "checkEnable");
    }

    @Test
    public void aNewVersionAsksAndCancelClosesTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateApp.vercode = "2";
        UpdateApp.updatemsg = "A new version is out";

        new UpdateApp().update(activity);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("A new version is out", shadowOf(dialog).getMessage().toString());
        // The dialog is not cancelable, so back cannot close it; only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        // Cancel ends the app with System.exit(0), which exitStatusOf traps.
        assertEquals(0, exitStatusOf(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
    }

    @Test
    public void okDownloadsTheNewVersionAndOpensTheInstaller() throws Exception {
        // Port 0 lets the system pick a free port. The server answers /app.apk with 3 bytes.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[] {1, 2, 3});
            exchange.close();
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateApp.vercode = "2";
            UpdateApp.Apk = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
            new UpdateApp().update(activity);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            assertFalse(dialog.isShowing());
            Intent installer = null;
            // The download ends asynchronously. The loop polls for up to 5 s and idles the main
            // looper so the installer launch can run.
            for (int i = 0; i < 200 && installer == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
                installer = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            assertNotNull(installer);
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
            assertEquals("app.apk", installer.getData().getLastPathSegment());
            // The file lands in the app's external Downloads folder, holding the 3 bytes served.
            assertEquals(3, new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk").length());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void maintenanceShowsTheNoticeWhoseOkClosesTheApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateApp.maintenance = "true";
        UpdateApp.vercode = "2";
        UpdateApp.noticemsg = "Down for maintenance";
        UpdateApp.endDateTime = "until 10:00";

        new UpdateApp().update(activity);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The notice text is noticemsg and endDateTime joined by a newline.
        assertEquals("Down for maintenance\nuntil 10:00", shadowOf(dialog).getMessage().toString());
        assertEquals(0, exitStatusOf(dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
    }

    @Test
    public void aReplyThatIsNotJsonIsReportedAndAsksNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // "<html>" fails to parse, so the reply is reported by a toast and the config stays unset.
        new ConfigResponseListener(new UpdateApp(), activity).onResponse("<html>");

        assertNotNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(UpdateApp.vercode);
    }

    @Test
    public void aFailedRequestIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new UpdateApp$100000001(new UpdateApp(), activity).onErrorResponse(new VolleyError("offline"));

        assertNotNull(ShadowToast.getLatestToast());
    }

    /**
     * Passes only for a LinkageError that names AppController or is thrown from it, and whose
     * stack passes through the method named where. A null stop fails the first check.
     */
    static void assertStopsAtAppController(Throwable stop, String where) {
        assertTrue(String.valueOf(stop), stop instanceof LinkageError);
        boolean there = false;
        boolean atAppController = String.valueOf(stop.getMessage()).contains("nadz.axie.tool.AppController");
        for (StackTraceElement at : stop.getStackTrace()) {
            there |= at.getMethodName().equals(where);
            atAppController |= at.getClassName().equals("nadz.axie.tool.AppController");
        }
        assertTrue(String.valueOf(stop), there && atAppController);
    }

    /** Clicks the button and returns the status the app exits with. */
    private static int exitStatusOf(Button button) {
        SecurityManager before = System.getSecurityManager();
        // checkPermission allows everything, so only exit is trapped. checkExit throws the status
        // as text, so System.exit comes back here instead of ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException(Integer.toString(status));
            }
        });
        try {
            button.performClick();
        } catch (SecurityException exit) {
            return Integer.parseInt(exit.getMessage());
        } finally {
            // The manager is restored on every path, so later tests do not keep it.
            System.setSecurityManager(before);
        }
        fail("the app stays open");
        return -1;
    }
}
