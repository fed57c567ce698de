/*
 * Opens a dialog when a view is clicked, built from one ImageModel and the ImageAdapter the
 * listener was made with. onClick drives the whole flow. It creates a Dialog on the adapter's
 * context and finds a title, a progress bar, two text views and a NetworkImageView by int ids
 * formed with XOR. It then applies a Typeface, built from an AssetManager and a path from
 * decodeString, to the three text views, gives the image view the adapter's ImageLoader, and fills
 * the texts from the model. Each value it reads goes through a static accessor that first tests a
 * static check on another class and yields null or 0 when that test fails.
 */
package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.constraint.uffa0_uffa0_;
import android.support.coreui.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_;
import android.support.mediacompat.uffa0_;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.ads.mediation.customevent.uffa0_u3164;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import nadz.axie.tool.model.ImageModel;

import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import okhttp3.internal.platform.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.publicsuffix.uffa0_uffa0__;

/**
 * Click handler holding one adapter and one model. Every step of the click work runs inside a
 * single try block, so any exception ends the click silently.
 */
class ImageDialogClickListener implements View.OnClickListener {
    // Encoded characters, turned into a string through decodeString.
    private static final short[] cipherTable;

    static {
        // Filled once, during class initialisation, before any instance exists. getCipherTable
        // hands out this same array object, so a caller that writes into it changes what later
        // decodes produce.
        short[] ss = new short[15];
        ss[0] = 2326;
        ss[1] = 2335;
        ss[2] = 2334;
        ss[3] = 2308;
        ss[4] = 2307;
        ss[5] = 2399;
        ss[6] = 2326;
        ss[7] = 2335;
        ss[8] = 2334;
        ss[9] = 2308;
        ss[10] = 2370;
        ss[11] = 2398;
        ss[12] = 2308;
        ss[13] = 2308;
        ss[14] = 2326;
        cipherTable = ss;
    }

    /**
     * Final and set only in the constructor, so every click on this listener reads the same
     * adapter and model.
     */
    private final ImageAdapter adapter;
    private final ImageModel model;

    /**
     * Stores both references before the check below, so the fields are set even when that check
     * fails.
     */
    ImageDialogClickListener(ImageAdapter adapter, ImageModel model) {
        this.adapter = adapter;
        this.model = model;
        // When the static check returns 0 or less, a string returned by another class is parsed
        // with Float.valueOf and printed. Float.valueOf throws NumberFormatException on text that
        // is not a number, and the constructor does not catch it, so construction would fail.
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() <= 0) {
            Float f = Float.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3("B84INW"));
            System.out.println(f);
        }
    }

    /**
     * Plain delegate to adapterOf, so it shares that method's guard and returns null whenever that
     * guard fails.
     */
    static ImageAdapter accessAdapter(ImageDialogClickListener listener) {
        return adapterOf(listener);
    }

    // The accessors below return null (or 0) when their guard check fails.
    public static short[] getCipherTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___16() > 0 ? cipherTable : null;
    }

    /**
     * The argument is cast to ImageAdapter only on the branch where the check returns exactly 0.
     * That is also the only branch where an object of another type would raise ClassCastException.
     * Otherwise the result is null, and onClick passes that result straight to the Dialog
     * constructor and to the asset and animation helpers.
     */
    public static Context adapterContext(Object adapter) {
        return u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12() == 0 ? ImageAdapter.contextOf((ImageAdapter) adapter) : null;
    }

    /**
     * Casts the table to short[] and passes it with the three ints to the decoding call only when
     * the check returns 0 or less. A null table passes the cast unchanged. In onClick the first
     * two ints start from constants and the third from a value returned by intOf.
     */
    public static String decodeString(Object table, int i, int i1, int i2) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2((short[]) table, i, i1, i2)
                : null;
    }

    /**
     * Reads the imageLoader field straight off the adapter, but only when the check returns a
     * negative number. A zero or positive result yields null, and onClick passes that null on with
     * the image view.
     */
    public static ImageLoader adapterImageLoader(Object adapter) {
        return uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8() < 0 ? ((ImageAdapter) adapter).imageLoader : null;
    }

    /**
     * Returns the adapter field of the given listener when the check returns 0 or less. Every
     * adapter-based accessor in onClick is fed from this method, so a null here goes on to
     * adapterContext and adapterImageLoader.
     */
    public static ImageAdapter adapterOf(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() <= 0 ? ((ImageDialogClickListener) listener).adapter : null;
    }

    /**
     * Converts an object to an int through another class when the check is positive, and returns 0
     * otherwise. Because onClick XORs these results into constants, a 0 leaves the constant as it
     * is. For example, 0x7f16befc ^ 0 = 0x7f16befc.
     */
    public static int intOf(Object o) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                : 0;
    }

    /**
     * Returns the model field when the check is positive, else null. Each text and image value in
     * onClick is derived from this result.
     */
    public static ImageModel modelOf(Object listener) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() > 0 ? ((ImageDialogClickListener) listener).model : null;
    }

    /**
     * Each click builds a fresh Dialog and lookups, so nothing is kept between clicks.
     * adapterContext(adapterOf(this)) is evaluated three times, and every evaluation re-runs both
     * guards.
     */
    @Override
    public void onClick(View v) {
        // Every exception from here to the end is caught and dropped. A failed lookup, cast,
        // decode or display leaves no dialog and no log entry.
        try {
            // Built on the adapter's context, so the dialog needs that accessor chain to return a
            // non-null context.
            Dialog dialog = new Dialog(adapterContext(adapterOf(this)));
            // The dialog goes to a helper with the value 1 before any id-based call below, and
            // this order is kept.
            uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ_6(dialog, 1);
            // The id is a constant XORed with two intOf results. With both results 0, it equals
            // 0x7f19155f.
            u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ﾠ_͏ﾠ___4(dialog,
                    0x7f19155f
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2())
                    ^ intOf(uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__()));

            // The cast requires the found object to be a TextView. Any other type throws
            // ClassCastException, which the catch below swallows.
            TextView title = (TextView) u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(dialog,
                    0x7f16befc
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8()));
            // Same lookup helper as the title. Its id comes from one constant and one intOf
            // result, so with a 0 result the id is 0x7f16c2fb.
            ProgressBar progress = (ProgressBar) u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(dialog,
                    0x7f16c2fb
                    ^ intOf(okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__19()));
            // Passes View.VISIBLE for the bar before the updater is created on the next line.
            u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(progress, View.VISIBLE);
            // Passes a new Handler, a NestedProgressBarUpdater built from this listener and the
            // progress bar, and the number 1000 to a helper. The updater receives this listener,
            // not the adapter or model.
            uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(new Handler(), new NestedProgressBarUpdater(this, progress), 1000);

            // Found by the same helper as the title. The result is later set from a model value
            // and given the shared typeface.
            TextView textDay = (TextView) u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(dialog,
                    0x7f16c963
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2()));
            // This id XORs the constant with two intOf results. With both results 0, the id is
            // 0x7f0c73b1.
            TextView textMonth = (TextView) u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(dialog,
                    0x7f0c73b1
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠﾠ_ﾠ_͏_4())
                    ^ intOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3()));

            // The AssetManager comes from the same adapter context as the dialog, so it depends on
            // both guards again.
            AssetManager assets = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18(adapterContext(adapterOf(this)));
            // May be null when its guard fails, and is then handed to decodeString as it is.
            short[] table = getCipherTable();
            // Stored because it feeds only the third decode argument. With a 0 result, that
            // argument is 0 ^ 0xd292 = 0xd292.
            int i = intOf(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏());
            // The three ints are each a constant XORed with an intOf result. The decoded path is
            // passed with the AssetManager to build the typeface.
            String fontPath = decodeString(table,
                    0xdca2 ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11()),
                    0x1ac164 ^ intOf(uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏()),
                    i ^ 0xd292);
            // One Typeface object is built here and shared by the three text views below.
            Typeface typeface = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏_2(assets, fontPath);
            // The same helper and typeface are applied to title, textDay and textMonth in turn.
            uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(title, typeface);
            uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(textDay, typeface);
            uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2(textMonth, typeface);
            // Loaded before the image is bound and applied to it two steps later.
            Animation animation = AnimationLoader.loadAnimation(adapterContext(adapterOf(this)), 2130968586);

            // The cast needs the found object to be a NetworkImageView, since the next call passes
            // it with an ImageLoader.
            NetworkImageView image = (NetworkImageView) u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(dialog,
                    0x7f16bd71
                    ^ intOf(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠ_͏ﾠ_͏_7()));
            // Passes the image view, a value derived from the model, and the adapter's ImageLoader
            // together. Both of the last two come from guarded accessors and may be null.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2(image,
                    uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ_(modelOf(this)),
                    adapterImageLoader(adapterOf(this)));
            // Applies the animation loaded above to the image view, after the image view has its
            // model value and loader.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏(image, animation);
            // Each text view gets a value taken from the model and passed through the same
            // conversion call. The model is fetched anew through modelOf for each view.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(textDay, u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__12(uffa0__.ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(modelOf(this))));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(title, u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__12(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_(modelOf(this))));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(textMonth, u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__12(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏(modelOf(this))));
            // Color.TRANSPARENT is 0, so the drawable paints nothing. It is passed with an object
            // obtained from the dialog.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏(dialog), new ColorDrawable(Color.TRANSPARENT));
            // Passes true with the dialog before the final call, so this setting is in place when
            // the dialog reaches that call.
            uffa0uffa0u34fuffa0__.ﾠ͏_ﾠ___7(dialog, true);

            // Last step: it runs only after all lookups, typeface, image and text settings have
            // succeeded, because any earlier exception skips straight to the catch.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___13(dialog);
        } catch (Exception ignored) {
        }
    }

}
