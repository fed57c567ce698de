/*
 * Runnable that keeps a SplashActivity$100000001 owner and two Drawables. When run, it passes
 * values to splash text views and to other helpers; some of those values are strings built from
 * slices of a 17-entry short table. On one branch it hands a new UpdateApp and the owning
 * SplashActivity to a helper, and it then passes one of the two drawables on, chosen by the parity
 * of a call's result. Every static accessor reads its field, or does its work, only when a guard
 * call lands in a given range, and returns null (or 0 for toIndex) otherwise. This means each
 * caller in run must cope with null results.
 */
package nadz.axie.tool.activity;

import android.graphics.drawable.Drawable;
import android.support.constraint.uffa0_uffa0_;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.widget.uffa0uffa0__;
import android.widget.TextView;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.model.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import nadz.axie.tool.GuardFlags;
import nadz.axie.tool.fetcher.UpdateApp;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

class SplashActivityThumbRunnable implements Runnable {
    /**
     * Owner object set once in the constructor; it is read back through getOwner and turned into
     * the SplashActivity by getActivity.
     */
    private final SplashActivity$100000001 outer;
    /**
     * Drawable that run passes on when the parity test finds an even value.
     */
    private final Drawable thumb;
    /**
     * Drawable that run passes on when the parity test finds an odd value, including negative odd
     * values.
     */
    private final Drawable thumb2;

    /**
     * Stores all three references before anything else, so the accessors can be used as soon as
     * construction ends; the guarded block after that only prints a value to standard output and
     * changes no field.
     */
    SplashActivityThumbRunnable(SplashActivity$100000001 owner, Drawable firstThumb, Drawable secondThumb) {

        this.outer = owner;
        this.thumb = firstThumb;
        this.thumb2 = secondThumb;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9()
                >= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___23("K1"));
            System.out.println(f);
        }
    }

    /**
     * Static bridge that forwards to getOwner, so it gives null under the same guard condition
     * getOwner uses.
     */
    static SplashActivity$100000001 _access$0(SplashActivityThumbRunnable o) {
        return getOwner(o);
    }

    @Override
    public void run() {
        // Runs before any view work; the return value of this helper call is discarded.
        u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13(),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2());
        TextView view = SplashViews.textView();
        // buffer starts empty and buffer1 starts from a fresh buffer plus one value; each is later
        // extended with a table slice before the results are combined.
        StringBuffer buffer = new StringBuffer();
        StringBuffer buffer1 = com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(new StringBuffer(),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2());
        // The same shared table is fetched again on the branch below; getLookupTable gives null
        // when its guard is not positive, and that null then reaches readEncoded.
        short[] table = getLookupTable();
        // Source of the key for readEncoded, which receives key ^ 0x1acdcd; if toIndex falls back
        // to 0, the key passed is exactly 0x1acdcd.
        int key = toIndex(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___4());
        // The start and length for readEncoded come from XOR-ing fixed constants with toIndex
        // results, so a toIndex result of 0 leaves the constant itself as the argument, for
        // example start 0x1ab286.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(view,
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer1,
                readEncoded(table,
                0x1ab286
                ^ toIndex(uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5()),
                0x1ab29e
                ^ toIndex(uffa0__uffa0_u34f.ﾠ__ﾠ__10()),
                key ^ 0x1acdcd)))),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__2(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13()))));
        // This branch runs only when the call returns exactly 100; any other value skips both the
        // second text step and the UpdateApp hand-off.
        if (uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏_2(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13())
                == 100) {
            TextView view1 = SplashViews.textView();
            short[] table1 = getLookupTable();
            // Key for sliceText is key1 ^ 0xd540, so a toIndex fallback of 0 passes 0xd540
            // unchanged.
            int key1 = toIndex(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2());
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(view1,
                    sliceText(table1,
                    0x1aa764
                    ^ toIndex(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8()),
                    0x1ac9d4
                    ^ toIndex(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_2()),
                    key1 ^ 0xd540));
            // The activity is reached in two guarded steps, getOwner and then getActivity; a null
            // from getOwner survives the cast in getActivity and is handed to the owner's bridge.
            u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_7(new UpdateApp(),
                    SplashActivityThumbRunnable.getActivity(SplashActivityThumbRunnable.getOwner(this)));
        }
        // Java's remainder keeps the sign of the dividend, so -3 % 2 is -1 and takes the else
        // branch, while 0 and -4 take this branch.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()
                % 2 == 0) {
            // Passes thumb through getThumb, which gives null unless GuardFlags.state() is above
            // zero.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ___13(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13(),
                    SplashActivityThumbRunnable.getThumb(this));
        } else {
            // Passes thumb2 through getThumb2, whose guard is a separate call, so the two branches
            // can differ in whether null is passed.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ___13(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13(),
                    SplashActivityThumbRunnable.getThumb2(this));
        }
    }

    /**
     * Casts the argument without checking its type, so a non-matching object throws
     * ClassCastException when the guard is negative; a guard of zero or above returns null without
     * looking at the argument.
     */
    public static SplashActivity$100000001 getOwner(Object owner) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ__()
                < 0 ? ((SplashActivityThumbRunnable) owner).outer : null;
    }

    /**
     * Only a strictly positive guard result reads the field; zero or below gives null.
     */
    public static Drawable getThumb2(Object owner) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤﾠ___4()
                > 0 ? ((SplashActivityThumbRunnable) owner).thumb2 : null;
    }

    /**
     * A GuardFlags.state() of exactly 0 gives null here, while the same value lets getActivity
     * through.
     */
    public static Drawable getThumb(Object owner) {
        return GuardFlags.state()
                > 0 ? ((SplashActivityThumbRunnable) owner).thumb : null;
    }

    /**
     * Accepts zero, unlike getThumb; the cast to SplashActivity$100000001 throws for a
     * non-matching object and lets null pass through to the owner's bridge.
     */
    public static SplashActivity getActivity(Object owner) {
        return GuardFlags.state()
                >= 0 ? SplashActivity$100000001._access$0((SplashActivity$100000001) owner) : null;
    }

    /**
     * Casts data to short[] and passes it with start, length and key to the helper only when the
     * guard is positive; otherwise it returns null and never touches data.
     */
    public static String sliceText(Object data, int start, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__7()
                > 0
                ? uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) data,
                start, length, key) : null;
    }

    /**
     * Maps any object to an int through a helper when the guard is zero or more, and otherwise
     * gives 0, which callers then XOR with their constants.
     */
    public static int toIndex(Object value) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Seventeen entries shared by every instance; the field is final but the array elements can
     * still be changed, and getLookupTable hands out this same array rather than a copy.
     */
    private static final short[] lookupTable = new short[]{
            (short) 2217,
            (short) 2400,
            (short) 2379,
            (short) 2374,
            (short) 2368,
            (short) 2376,
            (short) 2378,
            (short) 2381,
            (short) 2372,
            (short) 2307,
            (short) 2390,
            (short) 2387,
            (short) 2375,
            (short) 2370,
            (short) 2391,
            (short) 2374,
            (short) 2384,
    };

    /**
     * Returns the shared array itself only when its guard is positive, so callers writing into the
     * result would change what every later slice reads.
     */
    public static short[] getLookupTable() {
        return u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_11()
                > 0 ? lookupTable : null;
    }


    /**
     * Mirrors sliceText but uses a different helper and the opposite guard sign: only a negative
     * guard result performs the cast and the call, and zero or above returns null.
     */
    public static String readEncoded(Object data, int start, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15()
                < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2((short[]) data,
                start, length, key) : null;
    }
}
