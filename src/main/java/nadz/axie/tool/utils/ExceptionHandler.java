package nadz.axie.tool.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import nadz.axie.tool.AppController;
import nadz.axie.tool.activity.CatcherActivity;

/**
 * Uncaught-exception handler: opens CatcherActivity with the error's stack trace and ends the
 * process. CatcherActivity reads the text under a key that it decodes from a hidden table; the
 * decoders give the empty text here, so the text goes in under the empty key too.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String ERROR_KEY = "";

    private final Context context;

    /**
     * The argument is the Context the crash screen is started from. Anything else leaves it null,
     * and the application instance is used instead.
     */
    public ExceptionHandler(Object context) {
        // A non-Context argument leaves the field null, and the crash path then uses the
        // application instance.
        this.context = context instanceof Context ? (Context) context : null;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // The application instance may not exist yet. In that case no screen opens and the process
        // still ends.
        Context from = context != null ? context : AppController.getInstance();
        if (from != null) {
            Intent intent = new Intent(from, CatcherActivity.class);
            intent.putExtra(ERROR_KEY, Log.getStackTraceString(exception));
            // NEW_TASK lets a non-Activity context start it. CLEAR_TASK drops the activities of
            // the crashed task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            from.startActivity(intent);
        }
        // Killing the process keeps the failing thread from going on. The start request has
        // already gone to the system, so the crash screen comes up in a new process.
        Process.killProcess(Process.myPid());
    }
}
