/*
 * Keeps app-wide networking state for an Android application built on the Volley library: one
 * RequestQueue and one ImageLoader, each created on first request, plus a static reference to the
 * running instance. Reads of these fields go through static accessors that first consult a check
 * in another class and return null or 0 when it fails, so callers must allow for null. TAG is
 * computed once, when the class is loaded, from the shortKeys array through shortsToString and
 * classForName. mInstance stays null until the system calls onCreate, so getInstance before then
 * yields null.
 */
package nadz.axie.tool;

import android.app.Application;
import android.support.design.internal.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.view.uffa0_u34fuffa0u34fu34f;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.gass.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;

import nadz.axie.tool.adapter.RequestQueueProvider;
import nadz.axie.tool.model.Flags;
import nadz.axie.tool.view.AdsView;
import nadz.axie.tool.view.ImageClass;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

public class AppController extends Application {

    /**
     * Assigned only in the static block; the catch there throws, so every path that finishes
     * loading the class has set it.
     */
    public static final String TAG;

    /**
     * Created lazily by getRequestQueue and read back only through requestQueueOf, never directly.
     */
    private RequestQueue mRequestQueue;
    /**
     * Created lazily by getImageLoader; its null check and return value both go through
     * imageLoaderOf.
     */
    private ImageLoader mImageLoader;

    /**
     * Written in onCreate and read only through currentInstance.
     */
    private static AppController mInstance;

    /**
     * Locks on the class object, but only around the read; the instance itself is assigned in
     * onCreate without that lock.
     */
    public static AppController getInstance() {
        synchronized (AppController.class) {
            return currentInstance();
        }
    }


    /**
     * Yields the other call's result only when the preceding check is positive; otherwise 0. The
     * static block feeds this value into all three integers that shortsToString receives.
     */
    public static int countOf(Object arrays) {

        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2() > 0 ? com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(arrays) : 0;

    }

    /**
     * The argument must be an AppController or the cast throws ClassCastException. A null result
     * means either the check failed or getRequestQueue has not yet run.
     */
    public static RequestQueue requestQueueOf(Object arrays) {

        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4() <= 0 ? ((AppController) arrays).mRequestQueue: null;

    }

    /**
     * Returns the field only while Flags.level() is negative; otherwise null, whatever the field
     * holds.
     */
    public static ImageLoader imageLoaderOf(Object arrays) {

        return Flags.level() < 0 ? ((AppController) arrays).mImageLoader: null;

    }

    /**
     * Exposes shortKeys to the static block when the check is negative; otherwise returns null.
     */
    public static short[] getShortKeys() {

        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2() < 0 ? shortKeys : null;

    }

    /**
     * Null before onCreate has run or whenever the check is not positive.
     */
    public static AppController currentInstance() {

        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55() > 0 ? mInstance: null;

    }


    /**
     * The argument must be a String, since it is cast. When the check is negative, null is
     * returned without any lookup, so tagClass in the static block can be null.
     */
    public static Class classForName(Object arrays) throws ClassNotFoundException {

        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12() >= 0 ? com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___14((String) arrays) : null;

    }

    /**
     * Casts the first argument to short[] and forwards the three integers unchanged to another
     * call when the check is positive; otherwise null.
     */
    public static String shortsToString(Object arrays, int with, int and, int xor) {

        return u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__2() > 0 ? com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3((short[]) arrays, with, and, xor) : null;

    }

    /**
     * Java runs static initializers in textual order, so this array must stay declared above the
     * static block. If it were moved below, getShortKeys would see null while TAG is being built.
     */
    private static final short[] shortKeys = {0x91f,0x910,0x915,0x90b,0x95f,0x910,0x909,0x918,0x914,0x95f,0x905,0x91e,0x91e,0x91d,0x95f,0x930,0x901,0x901,0x932,0x91e,0x91f,0x905,0x903,0x91e,0x91d,0x91d,0x914,0x903};

    // TAG is the simple name of the class whose encoded name is held in shortKeys
    static {
        // A class-load failure is turned into an Error, so a failure here stops AppController from
        // loading at all.
        Class tagClass;
        try {
            short[] keys = getShortKeys();
            // Computed once and reused as the third argument, XORed with 0xd553.
            int count = countOf(uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___35());
            // Each of the first two integers is a fixed constant XORed with a countOf result taken
            // from a different source. Whatever string shortsToString builds is then looked up as
            // a class name.
            tagClass = classForName(shortsToString(keys,
                    0x1aba28 ^ countOf(uffa0_u34fuffa0u34fu34f.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5()),
                    0x1abddf ^ countOf(u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4()),
                    count ^ 0xd553));
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, which lets a static initializer throw it.
            throw new NoClassDefFoundError(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7(e));
        }
        // Turns the resolved class into the final TAG value via another call.
        TAG = uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__4(tagClass);
    }

    /**
     * Runs before onCreate, so mInstance is still null here.
     */
    public AppController() {
        super();

        // Only when this check is not positive does the constructor print a string obtained from a
        // constant.
        if (com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ͏ﾠ___3() <= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏("f8ZGXAX8AnnVwn1A0w858P");
            System.out.println(s);
        }
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that currentInstance can return this object to anything the following call
        // triggers.
        mInstance = this;
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ﾠ_ﾠ͏_3(new AdsView(), this);


    }


    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // Tags the request with the given tag, or with a fallback value from another class when a
        // test on the tag holds. Then hands the request to a queue obtained from
        // RequestQueueProvider rather than from mRequestQueue.
        com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(req, (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(tag) ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ͏͏ﾠ_͏_2() : tag));
        uffa0_uffa0_.ﾠ__ﾠ͏__7(RequestQueueProvider.queueFor(this), req);
    }

    /**
     * Same as the two-argument form, except the fallback tag is always used.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(req, u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ͏͏ﾠ_͏_2());
        uffa0_uffa0_.ﾠ__ﾠ͏__7(RequestQueueProvider.queueFor(this), req);
    }

    /**
     * Cancelling is skipped when requestQueueOf reports null. The accessor is called twice, and
     * both calls must agree.
     */
    public void cancelPendingRequests(Object tag) {
        if (requestQueueOf(this) != null) {
            uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ(requestQueueOf(this), tag);
        }
        // When this check is non-negative, prints a number. Long.decode throws
        // NumberFormatException if the decoded text is not a number.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__() >= 0) {
            System.out.println(Long.decode(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ("iZMw5Mw3bSasc4U")));
        }
    }

    public ImageLoader getImageLoader() {
        // The queue returned here is discarded; the call is made only for its effect before the
        // loader is built.
        RequestQueueProvider.queueFor(this);
        if (imageLoaderOf(this) == null) {
            // The new loader reuses whatever requestQueueOf returns, together with a new
            // ImageClass instance.
            mImageLoader = new ImageLoader(this.requestQueueOf(this), new ImageClass());
        }

        return imageLoaderOf(this);
    }


    /**
     * Builds the queue only while requestQueueOf reports null. The return value also passes
     * through that accessor, so it can still be null after the assignment.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueueOf(this) == null) {
            mRequestQueue = u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___37(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___2(this));
        }
        return requestQueueOf(this);
    }
}
