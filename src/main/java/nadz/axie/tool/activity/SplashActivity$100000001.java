package nadz.axie.tool.activity;

import android.graphics.drawable.Drawable;

/**
 * The splash's counting thread. It raises SplashActivity.progressStatus one step at a time up to
 * 100 and posts a SplashActivityThumbRunnable for each step, handing it the two drawables that the
 * bar alternates between. After the last step it posts the move to the home screen.
 */
class SplashActivity$100000001 implements Runnable {

    /** Pause between two steps, in milliseconds: the whole count takes about two seconds. */
    private static final int STEP_MS = 20;
    /** How long 100 stays on screen before the home screen opens. */
    private static final int HOLD_MS = 500;

    private final SplashActivity splash;
    private final Drawable thumb;
    private final Drawable thumb2;

    SplashActivity$100000001(SplashActivity activity, Drawable thumb, Drawable thumb2) {
        this.splash = activity;
        this.thumb = thumb;
        this.thumb2 = thumb2;
    }

    /** The splash that started this thread; SplashActivityThumbRunnable reads it through here. */
    static SplashActivity _access$0(SplashActivity$100000001 o) {
        return o.splash;
    }

    @Override
    public void run() {
        while (SplashActivity.progressStatus < 100) {
            if (splash.isFinishing()) {
                return;
            }
            SplashActivity.progressStatus += 1;
            splash.handler.post(new SplashActivityThumbRunnable(this, thumb, thumb2));
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Posted after the step that reached 100, so that step (and the update check it starts)
        // runs first.
        splash.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                splash.openHome();
            }
        }, HOLD_MS);
    }
}
