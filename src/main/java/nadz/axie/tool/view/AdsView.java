/*
 * Drives Google Mobile Ads banner and interstitial objects for an activity. ads passes the
 * activity and a decoded string to an imported helper, then hands an AdView looked up from the
 * activity, together with a request built from AdRequest.Builder, to another helper. ads2 builds
 * an InterstitialAd, passes it with a decoded string to ModelCodec.setAdUnitId, passes it a
 * request, and attaches an AdsViewListener. showads either hands the interstitial to one helper or
 * decodes two more table ranges. Each decoded argument comes from the static short table through
 * getShortTable, resolveMask and four decode wrappers, and each wrapper returns null when its own
 * guard call says so.
 */
package nadz.axie.tool.view;

import android.app.Activity;
import android.content.Context;
import android.support.design.internal.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.design.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import android.support.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.hardware.fingerprint.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.provider.uffa0_u34fuffa0_;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2;
import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.model.ModelCodec;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.publicsuffix.uffa0_uffa0__;

public class AdsView {

    /**
     * Holds the last activity passed to ads, and stays null until ads runs.
     */
    Activity activity;
    /**
     * Static, so every AdsView shares one interstitial reference, and each ads2 call replaces it
     * with a new InterstitialAd built on the given context.
     */
    public static InterstitialAd mInterstitialAd;

    public AdsView() {
        // The constructor prints a value only when the helper check returns zero or less. On that
        // path Double.valueOf throws NumberFormatException if the helper's string is not a
        // parsable number, so construction can fail there.
        if (u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏__2()
                <= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___3("2dfo2DQXuL6BcSjO"));
            System.out.println(d);
        }
    }


    /**
     * Stores the activity, then makes two helper calls in order. The first receives the activity
     * plus a string from decodeBlock, and the second receives an AdView and a built request.
     */
    public void ads(Activity activitys) {

        activity = activitys;
        // getShortTable returns null when its guard fails, and decodeBlock then forwards that
        // null, cast to short[], to its helper.
        short[] table = getShortTable();
        // The mask is computed once here and XORed into the last decodeBlock argument, so if
        // resolveMask falls back to 0 that argument is simply 0x1aba2c.
        int mask = resolveMask(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32());
        // Each int argument to decodeBlock is a constant XORed with a resolveMask result, so a
        // change in any of those helper results shifts what is read. With the fallback of 0, the
        // second argument is exactly 0x1ac56d.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(activitys,
                decodeBlock(table, 0x1ac56d ^ resolveMask(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ__30()),
                        0x1ab9ca
                        ^ resolveMask(android.support.v7.widget.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()),
                        mask ^ 0x1aba2c));
        // The AdView comes from a helper given the activity and an int built in the same XOR way,
        // and the cast throws ClassCastException if that helper returns another type. The request
        // comes from passing a fresh AdRequest.Builder through a separate helper.
        okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠ_͏ﾠ͏__5((AdView) android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(activitys,
                0x7f16a724
                ^ resolveMask(com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ())),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏(new AdRequest.Builder()));

        // Runs only when the helper check is zero or more, and Double.valueOf throws
        // NumberFormatException on a string it cannot parse.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2()
                >= 0) {
            Double d = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ__2("JZ2Oxx8njEabbtdafI"));
            System.out.println(d);
        }
    }

    /**
     * Configures an interstitial in three ordered steps: set a decoded string through ModelCodec,
     * pass it a built request, then hand it an AdsViewListener constructed with this AdsView.
     */
    public void ads2(Context context) {
        // Overwrites the shared static field on every call, so an earlier InterstitialAd is no
        // longer reachable through it.
        mInterstitialAd = new InterstitialAd(context);
        // The interstitial configured below is the one returned by this no-argument helper, not
        // necessarily the object just stored in mInterstitialAd. showads calls the same helper to
        // get its interstitial.
        InterstitialAd ad = u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2();
        short[] table = getShortTable();
        int mask = resolveMask(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4());
        // decodeRange yields null when its guard returns a negative value, and that null is then
        // passed on to ModelCodec.setAdUnitId.
        ModelCodec.setAdUnitId(ad,
                decodeRange(table,
                        0x1aab1a
                        ^ resolveMask(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ﾠﾠ__2()),
                        0x1ac540
                        ^ resolveMask(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2()),
                        mask ^ 0x1ab64c));
        // Uses the same request path as ads: a new AdRequest.Builder goes through one helper, and
        // the result is passed with the interstitial to another.
        u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ﾠ__ﾠ___10(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(),
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏(new AdRequest.Builder()));

        // The AdsViewListener is constructed with this AdsView and handed, together with the
        // interstitial, to a helper.
        u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2.ﾠ__ﾠ__17(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(),
                new AdsViewListener(this));

        // Prints a helper string only when the check returns zero or less, and touches none of the
        // ad objects.
        if (com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                <= 0) {
            String s = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___18("eZ82");
            System.out.println(s);
        }
    }

    /**
     * Branches on a boolean helper applied to the interstitial from the shared no-argument helper.
     * True passes that interstitial to a second helper, and false decodes two table ranges
     * instead.
     */
    public void showads() {
        if (u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2())) {
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2());
        }else {
            // Each branch fetches its own table and mask, so the two decodes here share no local
            // state. In the third decodeSlice argument the constant 0x6e6 comes after the
            // resolveMask call, which gives the same value as the other order.
            short[] table = getShortTable();
            int mask = resolveMask(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ͏͏());
            decodeSlice(table,
                    0x1ab76d
                    ^ resolveMask(android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    resolveMask(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6())
                    ^ 0x6e6, mask ^ 0x1abe91);
            // decodeSegment returns a string only when its guard is positive, unlike the negative
            // or zero-or-less checks of the other wrappers.
            short[] table2 = getShortTable();
            int mask2 = resolveMask(u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8());
            decodeSegment(table2,
                    0x1ac270
                    ^ resolveMask(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___13()),
                    0x1ac620
                    ^ resolveMask(uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    mask2 ^ 0x1abefe);
        }
        // Long.parseLong throws NumberFormatException for a string that is not a decimal long, so
        // this trailing print can throw out of showads.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ__ﾠﾠ͏_3()
                >= 0) {
            long parseLong = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏("yQ23PfDuA1FyYQBK7HOjK4Obkv"));
            System.out.println(parseLong);
        }
    }

    // Encoded string table read by the decode helpers below.
    private static final short[] shortTable;

    static {
        // The Integer is boxed in an Object array and unboxed again, which yields 5079781. XORed
        // with 0x4d8297 that gives 114, so the table has 114 slots.
        short[] table = new short[((Integer) (new Object[]{new Integer(5079781)})[0]).intValue() ^ 0x4d8297];
        short[] values = {   3110, 3108, 3176, 3108, 3125, 3125, 3176, 3125, 3120, 3111, 3176, 3188, 3188, 3185, 3186, 3187, 3190, 3186, 3185, 3186, 3185, 3189, 3187, 3186, 3185, 3186, 3184, 3131, 3191, 3185, 3189, 3184, 3196, 3197, 3187, 3197, 3184, 3190, 1235, 1233, 1181, 1233, 1216, 1216, 1181, 1216, 1221, 1234, 1181, 1153, 1153, 1156, 1159, 1158, 1155, 1159, 1156, 1159, 1156, 1152, 1158, 1159, 1156, 1159, 1157, 1183, 1160, 1158, 1156, 1154, 1160, 1153, 1160, 1161, 1157, 1158, 2533, 2544, 2550, 2191, 2227, 2238, 2299, 2226, 2229, 2223, 2238, 2217, 2216, 2223, 2226, 2223, 2226, 2234, 2231, 2299, 2220, 2234, 2216, 2229, 2300, 2223, 2299, 2231, 2228, 2234, 2239, 2238, 2239, 2299, 2210, 2238, 2223, 2293
        };
        // The loop copies by index, so values must never be longer than table or it throws
        // ArrayIndexOutOfBoundsException. With 113 values, the last of the 114 slots keeps Java's
        // default of 0.
        for (int i = 0; i < values.length; i++) {
            table[i] = values[i];
        }
        // Assigned once in the static initializer. getShortTable hands out this same array rather
        // than a copy, so any write by a caller changes it for every later decode.
        shortTable = table;
    }

    /**
     * Returns the shared table only when the guard returns a negative value, and null otherwise.
     */
    public static short[] getShortTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2()
                < 0 ? shortTable : null;
    }

    /**
     * Returns the helper's result for value when the guard returns zero or less, and 0 otherwise.
     * With 0, every constant XORed with resolveMask(...) reduces to the bare constant.
     */
    public static int resolveMask(Object value) {
        return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_2() <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * decodeBlock and the three wrappers below share one shape: cast table to short[], forward the
     * three ints unchanged to a helper, and return null when their guard fails. A table of another
     * type throws ClassCastException, while a null table passes the cast.
     */
    public static String decodeBlock(Object table, int start, int length, int key) {
        return android.support.media.uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏() < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_5((short[]) table,
                start, length, key) : null;
    }

    /**
     * Proceeds only on a positive guard result, where decodeBlock needs a negative one.
     */
    public static String decodeSegment(Object table, int start, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_3() > 0
                ? uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__14((short[]) table,
                start, length, key) : null;
    }

    /**
     * Proceeds when its guard returns zero or more.
     */
    public static String decodeRange(Object table, int start, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ()
                >= 0
                ? uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5((short[]) table,
                start, length, key) : null;
    }

    /**
     * Proceeds when its guard returns zero or less.
     */
    public static String decodeSlice(Object table, int start, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2((short[]) table,
                start, length, key) : null;
    }

}
