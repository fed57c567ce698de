package nadz.axie.tool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start with Robolectric as its host (README: "Start the program"). It does the host's
 * part: it creates the application class that the manifest names, then starts the launcher activity
 * and follows the screens that open by themselves, printing each, or the exception that stops it.
 * Its name keeps it out of the test run; `mvn test -Dtest=ProgramStart` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Application host = RuntimeEnvironment.getApplication();
        Properties config = new Properties();
        config.load(getClass().getResourceAsStream("/com/android/tools/test_config.properties"));
        String manifest = new String(Files.readAllBytes(Paths.get(config.getProperty("android_merged_manifest"))));
        Matcher name = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        // Without a match, group(1) below throws IllegalStateException, and the run stops before
        // any application or screen is created.
        name.find();
        // A name starting with a dot is relative to the package, so ".App" becomes the package
        // name followed by ".App"; any other name is used as written.
        String appClass = name.group(1).startsWith(".") ? host.getPackageName() + name.group(1) : name.group(1);
        System.out.println("[start] application " + appClass);
        try {
            Application app = (Application) Class.forName(appClass).newInstance();
            // attach is not public, so it is reached by reflection; it must come before onCreate
            // so the application has its base context when onCreate runs.
            ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                    ReflectionHelpers.ClassParameter.from(Context.class, host.getBaseContext()));
            app.onCreate();
            System.out.println("[start] application created");
        } catch (Throwable e) {
            System.out.println("[start] the application stops: " + e);
            for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                System.out.println("[start]   caused by " + c);
            }
            System.out.println("[start] going on with the host's plain application in its place");
        }

        Intent launch = host.getPackageManager().getLaunchIntentForPackage(host.getPackageName());
        System.out.println("[start] launcher " + launch.getComponent().getClassName());
        Intent next = launch;
        // At most five screens are followed, so two screens that keep opening each other cannot
        // loop forever.
        for (int screen = 0; next != null && screen < 5; screen++) {
            Activity shown;
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls =
                        (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
                shown = controller.get();
                System.out.println("[start] screen shown: " + cls.getSimpleName());
                // Up to 100 rounds of 50 ms real sleep plus 100 ms of looper time, about 5 s and
                // 10 s in all. The real sleep gives background threads time to post their work.
                for (int i = 0; i < 100 && shadowOf(shown).peekNextStartedActivity() == null; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
            } catch (Throwable e) {
                System.out.println("[start] the screen stops: " + e);
                for (StackTraceElement at : e.getStackTrace()) {
                    // Only the first frame from the program's own classes is printed, which is the
                    // one nearest the throw.
                    if (at.getClassName().startsWith("nadz.")) {
                        System.out.println("[start]   at " + at);
                        break;
                    }
                }
                for (Throwable c = e.getCause(); c != null; c = c.getCause()) {
                    System.out.println("[start]   caused by " + c);
                }
                return;
            }
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // followed only once.
            next = shadowOf(shown).getNextStartedActivity();
            // An intent with no component names no class that can be built here, so it is printed
            // and the run ends.
            if (next != null && next.getComponent() == null) {
                System.out.println("[start] " + shown.getClass().getSimpleName() + " opens " + next);
                return;
            }
        }
        System.out.println("[start] no further screen opens by itself");
    }
}
