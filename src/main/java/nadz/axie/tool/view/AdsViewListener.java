/*
 * Listens for ad lifecycle events from the Google Mobile Ads SDK on behalf of an AdsView, and each
 * callback runs two slice lookups into one shared static table of shorts. A static initializer
 * fills the 80-entry table once, when the class loads. From there, encodedData hands out the
 * table, keyOf turns key objects into ints, and a family of decodeX helpers passes an offset,
 * length and key to a per-library decode routine. Each helper and accessor first tests a state()
 * value from some flags class and yields null or 0 when that test fails, so every result depends
 * on those states.
 */
package nadz.axie.tool.view;

import android.support.constraint.ConstraintStrings;
import android.support.design.widget.DesignStrings;
import android.support.multidex.MultidexKeys;
import android.support.v4.content.pm.PmStrings;
import android.support.v4.graphics.drawable.DrawableKeys;
import android.support.v4.media.session.SessionKeys;
import android.support.v4.net.NetCodec;
import android.support.v4.net.NetStrings;
import android.support.v7.text.TextKeys;
import android.support.v7.text.TextSeeds;
import android.support.v7.view.SupportViewFlags;
import android.support.v7.widget.WidgetValues;
import androidx.annotation.AnnotationKeys;
import com.github.mikephil.charting.animation.AnimationStrings;
import com.github.mikephil.charting.data.DataKeys;
import com.github.mikephil.charting.exception.ExceptionFlags;
import com.github.mikephil.charting.listener.ListenerSwitch;
import com.github.mikephil.charting.model.ModelFlags;
import com.github.mikephil.charting.utils.UtilsFlags;
import com.google.ads.AdsFlags;
import com.google.ads.mediation.MediationSwitch;
import com.google.android.gms.admob.impl.license.LicenseKeys;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdsKeys;
import com.google.android.gms.ads.AdsStrings;
import com.google.android.gms.ads.identifier.IdentifierStrings;
import com.google.android.gms.ads.impl.ImplStrings;
import com.google.android.gms.ads.reward.RewardKeys;
import com.google.android.gms.ads.reward.mediation.MediationFlags;
import com.google.android.gms.common.internal.InternalFlags;
import com.google.android.gms.common.util.UtilStrings;
import com.google.android.gms.location.places.PlacesFlags;
import nadz.axie.tool.activity.ActivityKeys;
import nadz.axie.tool.adapter.AdapterKeys;
import nadz.axie.tool.utils.UtilKeys;
import okhttp3.internal.cache.CacheKeys;
import okhttp3.internal.http1.Http1Keys;
import okhttp3.internal.http1.Http1Seeds;
import okhttp3.internal.http2.Http2Keys;
import okhttp3.internal.platform.PlatformKeys;

/**
 * Overrides all five AdListener callbacks shown here. Each callback fetches the table, derives
 * three ints by XOR-ing constants with keyOf results, and calls two different decode helpers one
 * after the other.
 */
class AdsViewListener extends AdListener {
    // Encoded string table, read through the decode helpers below
    private static final short[] short_;
    /**
     * Set once by the constructor and never reassigned; it is read only through outerView, which
     * may hide it behind a null.
     */
    private final AdsView view;

    static {
        // The size is an XOR of two constants: 1760138 is 0x1adb8a, and 0x1adb8a ^ 0x1adbda = 0x50
        // = 80, which matches the indices 0 through 79 assigned below.
        short[] ss = new short[((Integer) (new Object[]{new Integer(1760138)})[0]).intValue() ^ 0x1adbda];
        ss[0] = 530;
        ss[1] = 567;
        ss[2] = 544;
        ss[3] = 1158;
        ss[4] = 1159;
        ss[5] = 1192;
        ss[6] = 1165;
        ss[7] = 1194;
        ss[8] = 1157;
        ss[9] = 1158;
        ss[10] = 1178;
        ss[11] = 1164;
        ss[12] = 1165;
        ss[13] = 979;
        ss[14] = 1014;
        ss[15] = 993;
        ss[16] = 2064;
        ss[17] = 2065;
        ss[18] = 2110;
        ss[19] = 2075;
        ss[20] = 2105;
        ss[21] = 2078;
        ss[22] = 2070;
        ss[23] = 2067;
        ss[24] = 2074;
        ss[25] = 2075;
        ss[26] = 2091;
        ss[27] = 2064;
        ss[28] = 2099;
        ss[29] = 2064;
        ss[30] = 2078;
        ss[31] = 2075;
        ss[32] = 1432;
        ss[33] = 1469;
        ss[34] = 1450;
        ss[35] = 2063;
        ss[36] = 2062;
        ss[37] = 2081;
        ss[38] = 2052;
        ss[39] = 2092;
        ss[40] = 2053;
        ss[41] = 2054;
        ss[42] = 2068;
        ss[43] = 2081;
        ss[44] = 2064;
        ss[45] = 2064;
        ss[46] = 2060;
        ss[47] = 2057;
        ss[48] = 2051;
        ss[49] = 2049;
        ss[50] = 2068;
        ss[51] = 2057;
        ss[52] = 2063;
        ss[53] = 2062;
        ss[54] = 2763;
        ss[55] = 2798;
        ss[56] = 2809;
        ss[57] = 847;
        ss[58] = 846;
        ss[59] = 865;
        ss[60] = 836;
        ss[61] = 876;
        ss[62] = 847;
        ss[63] = 833;
        ss[64] = 836;
        ss[65] = 837;
        ss[66] = 836;
        ss[67] = 1119;
        ss[68] = 1146;
        ss[69] = 1133;
        ss[70] = 2227;
        ss[71] = 2226;
        ss[72] = 2205;
        ss[73] = 2232;
        ss[74] = 2195;
        ss[75] = 2220;
        ss[76] = 2233;
        ss[77] = 2226;
        ss[78] = 2233;
        ss[79] = 2232;
        // The array is published to the static field only after every entry is written, and a
        // static initializer runs once per class load, so readers see the full table.
        short_ = ss;
    }

    AdsViewListener(AdsView view) {
        this.view = view;
        // When this branch runs, Double.parseDouble throws NumberFormatException if the resolved
        // text is not numeric, and that exception escapes the constructor before the listener can
        // be used.
        if (ViewFlags.state() <= 0) {
            double parseDouble = Double.parseDouble(WidgetValues.resolve("inBhPRN41ic8Zj"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Pure delegation, so it returns null whenever outerView's guard fails.
     */
    static AdsView accessView(AdsViewListener listener) {
        return outerView(listener);
    }

    public static String decodeAnimation(Object data, int offset, int length, int key) {
        // All decode helpers follow this shape: test a guard, then cast data to short[] and
        // forward. If the guard fails, data is never cast, so a wrong type only throws
        // ClassCastException when the guard passes.
        return MediationFlags.state() >= 0
                ? AnimationStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedData() {
        // Returns the same shared array to every caller, not a copy, so a caller that writes into
        // it changes the table for all later lookups.
        return MediationFlags.state() >= 0 ? short_ : null;
    }

    public static String decodeDesign(Object data, int offset, int length, int key) {
        return ExceptionFlags.state() <= 0
                ? DesignStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeConstraint(Object data, int offset, int length, int key) {
        return AdsFlags.state() <= 0
                ? ConstraintStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeNet(Object data, int offset, int length, int key) {
        return InternalFlags.state() > 0
                ? NetStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodePm(Object data, int offset, int length, int key) {
        return SupportViewFlags.state() <= 0
                ? PmStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeImpl(Object data, int offset, int length, int key) {
        return UtilsFlags.state() > 0
                ? ImplStrings.decode((short[]) data, offset, length, key) : null;
    }

    // Turns a key object into an int, or 0 when the guard does not hold
    public static int keyOf(Object source) {
        // Callers XOR this result with fixed constants, so a 0 lets the constant through
        // unchanged. For example, if TextKeys' key maps to 0, onAdClosed passes 0x1aad77 as its
        // first key.
        return MediationSwitch.state() < 0
                ? DataKeys.toKey(source)
                : 0;
    }

    public static String decodeAds(Object data, int offset, int length, int key) {
        return android.support.coreui.CoreUiFlags.state() >= 0
                ? AdsStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeIdentifier(Object data, int offset, int length, int key) {
        return ModelFlags.state() > 0
                ? IdentifierStrings.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeNetCodec(Object data, int offset, int length, int key) {
        return com.google.ads.AdsSwitch.state() >= 0
                ? NetCodec.decode((short[]) data, offset, length, key)
                : null;
    }

    public static AdsView outerView(Object listener) {
        // The cast happens only when the guard passes: then a null listener throws
        // NullPointerException and any other type throws ClassCastException. When the guard fails,
        // the argument is ignored.
        return ListenerSwitch.state() < 0 ? ((AdsViewListener) listener).view : null;
    }

    public static String decodeUtil(Object data, int offset, int length, int key) {
        return PlacesFlags.state() > 0
                ? UtilStrings.decode((short[]) data, offset, length, key) : null;
    }

    @Override
    public void onAdClosed() {
        // Java evaluates arguments left to right, so for the first call the keyOf lookups run in
        // the order TextKeys, AdapterKeys, GassLicenseKeys, with the key computed before the
        // offset and length.
        short[] data = encodedData();
        int key = keyOf(TextKeys.key());
        decodeImpl(data,
                0x1abe25 ^ keyOf(AdapterKeys.key()),
                0x1abe21 ^ keyOf(com.google.android.gms.gass.license.GassLicenseKeys.key()),
                key ^ 0x1aad77);
        // The second lookup fetches the table again instead of reusing data; both calls return the
        // same static array, or null, under the same guard.
        short[] nextData = encodedData();
        int nextKey = keyOf(Http2Keys.key());
        decodeConstraint(nextData,
                0x1aba00 ^ keyOf(MultidexKeys.key()),
                0xdc0c ^ keyOf(AdsKeys.key()),
                nextKey ^ 0x1aaf97);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Same two-step pattern as onAdClosed, but with the Pm and Net helpers. Their guards test
        // different flags classes, and with opposite comparisons (<= 0 versus > 0), so which
        // lookups return a string depends on the two states independently.
        short[] data = encodedData();
        int key = keyOf(RewardKeys.key());
        decodePm(data,
                0x1aab0e ^ keyOf(CacheKeys.key()),
                0x1ab625 ^ keyOf(AdapterKeys.seed()),
                key ^ 0x1ab132);
        short[] nextData = encodedData();
        int nextKey = keyOf(IdentifierStrings.key());
        decodeNet(nextData,
                0x1aa74d ^ keyOf(SessionKeys.key()),
                0x1aba8d ^ keyOf(Http1Keys.key()),
                nextKey ^ 0x1abefe);
    }

    @Override
    public void onAdLeftApplication() {
        // The Ads helper and then the Identifier helper run in this order. Because the key for
        // each call comes from a different class's key() (OverlayKeys, then AdsSeeds), the two
        // slices are read with separate keys.
        short[] data = encodedData();
        int key = keyOf(com.google.android.gms.ads.internal.overlay.OverlayKeys.key());
        decodeAds(data,
                0x1aaf3e ^ keyOf(ActivityKeys.key()),
                0x1ac5a8 ^ keyOf(com.github.mikephil.charting.data.filter.FilterKeys.key()),
                key ^ 0x1ac3f8);
        short[] nextData = encodedData();
        int nextKey = keyOf(com.google.android.gms.ads.AdsSeeds.key());
        decodeIdentifier(nextData,
                0x1abda4 ^ keyOf(PlatformKeys.key()),
                0x1ab2ac ^ keyOf(AnnotationKeys.key()),
                nextKey ^ 0x1ab5c8);
    }

    @Override
    public void onAdLoaded() {
        // onAdLoaded pairs the Animation helper, which shares MediationFlags' guard with
        // encodedData, with the Design helper, which tests ExceptionFlags instead.
        short[] data = encodedData();
        int key = keyOf(SupportViewFlags.key());
        decodeAnimation(data,
                0xdc15 ^ keyOf(Http1Seeds.key()),
                0x1aaf06 ^ keyOf(PlatformKeys.seed()),
                key ^ 0x1acbed);
        short[] nextData = encodedData();
        int nextKey = keyOf(DrawableKeys.key());
        decodeDesign(nextData,
                0xdc47 ^ keyOf(UtilKeys.key()),
                0x1abad1 ^ keyOf(LicenseKeys.key()),
                nextKey ^ 0x1ab062);
    }

    @Override
    public void onAdOpened() {
        // The Util helper needs PlacesFlags.state() > 0, while the NetCodec helper needs
        // AdsSwitch.state() >= 0. Either call can return null on its own, even when the other
        // succeeds.
        short[] data = encodedData();
        int key = keyOf(LicenseKeys.seed());
        decodeUtil(data,
                0x1ac564 ^ keyOf(TextSeeds.key()),
                0x1ac1ab ^ keyOf(DrawableKeys.seed()),
                key ^ 0x1abe59);
        short[] nextData = encodedData();
        int nextKey = keyOf(RewardKeys.seed());
        decodeNetCodec(nextData,
                0x1abac6 ^ keyOf(com.github.mikephil.charting.listener.ListenerKeys.key()),
                0x1aba09 ^ keyOf(MultidexKeys.key()),
                nextKey ^ 0x1aa3be);
    }
}
