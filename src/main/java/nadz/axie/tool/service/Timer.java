/*
 * Owns the Handler and the CountDownTask runnable that drive the countdown. countDownStart must
 * run first, because it creates both and passes them, with 1000, to a helper. Until then,
 * getHandler and getRunnableOf return the null field values. CountDownTask reads both fields back
 * through these static accessors on each run.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.os.Handler;
import android.support.design.internal.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;

import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import okhttp3.internal.publicsuffix.uffa0_uffa0__;

public class Timer {
    private Handler handler;
    /**
     * Package-visible so that CountDownTask.getRunnable can read it directly.
     */
    Runnable runnable;

    public Timer() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() <= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤﾠ__("yjDCCNP"));
            System.out.println(f);
        }
    }

    public void countDownStart(Context context) {
        // new Handler() binds to the calling thread's Looper and throws RuntimeException on a
        // thread without one. Calling countDownStart again replaces both fields, and any earlier
        // task still holding this Timer then reads the new values.
        this.handler = new Handler();
        // The task keeps a reference back to this Timer, and it reaches the handler and runnable
        // only through that reference.
        this.runnable = new CountDownTask(this);
        uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(getHandler(this), getRunnableOf(this), 1000);
        if (u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__3() <= 0) {
            String s = okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ__ﾠ͏__14("4x7Yl6SJ7sLOzu9K1CBQd5B");
            System.out.println(s);
        }
    }

    /**
     * Returns o's handler when the guard is non-negative, otherwise null. o must be a Timer, or
     * the cast fails.
     */
    public static Handler getHandler(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()>=0?((Timer) o).handler:null;
    }

    /**
     * Returns o's runnable when the guard returns zero or less, otherwise null. The result is null
     * before countDownStart has run.
     */
    public static Runnable getRunnableOf(Object o) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9() <= 0?((Timer) o).runnable:null;
    }
}
