/*
 * Handles a Volley string response by parsing it as JSON, reading integer values from two nested
 * objects and storing them in static fields of DetailsUpdate, then calling GraphicsUtils.update on
 * the owning DetailsUpdate. Every JSON key is produced at run time by passing the shared
 * encodedTable and three XOR-combined integers to one of the decodeWith helpers. Each helper, like
 * toInt, loadTable, getOwner and getContext, returns its real value only when a static state check
 * passes, and null or 0 otherwise. The Object overload of onResponse goes through
 * dispatchResponse, which forwards to the String overload. A JSONException is reported through
 * InternalUtils.showMessage with a decoded prefix followed by the exception text.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.design.internal.ViewHelper;
import android.support.design.DesignUtils;
import android.support.graphics.drawable.DrawableUtils;
import android.support.mediacompat.MediaCompatConfig;
import android.support.v4.content.pm.PackageUtils;
import android.support.v4.content.pm.PackageInfoHelper;
import android.support.v4.content.res.ResourceUtils;
import android.support.v4.content.res.ResourceHelper;
import android.support.v4.database.CursorUtils;
import android.support.v4.graphics.GraphicsUtils;
import android.support.v4.internal.view.InternalViewUtil;
import android.support.v4.media.MediaSessionHelper;
import android.support.v4.media.ServiceUtils;
import android.support.v4.os.OsUtils;
import android.support.v4.provider.ProviderUtils;
import android.support.v4.text.TextFormatter;
import android.support.v4.text.util.StringDecoder;
import android.support.v4.view.animation.AnimationUtils;
import android.support.v7.text.TextCompatHelper;
import android.support.v7.text.StringDecoder2;
import android.support.v7.util.ListUtils;
import android.support.v7.widget.WidgetUtils;
import android.support.v7.widget.util.WidgetHelper;

import com.android.volley.Response;
import com.github.mikephil.charting.buffer.BufferUtils;
import com.github.mikephil.charting.jobs.JobUtils;
import com.github.mikephil.charting.renderer.RendererUtils;
import com.github.mikephil.charting.utils.ChartUtils;
import com.google.ads.mediation.MediationHelper;
import com.google.ads.AdLabelProvider;
import com.google.android.gms.ads.internal.gmsg.GmsgUtils;
import com.google.android.gms.ads.internal.gmsg.GmsgHelper;
import com.google.android.gms.ads.internal.overlay.OverlayUtils;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.ads.mediation.admob.AdmobUtils;
import com.google.android.gms.ads.reward.mediation.RewardUtils;
import com.google.android.gms.ads.AdsFlags;
import com.google.android.gms.ads.AdsUtils;
import com.google.android.gms.common.annotation.AnnotationUtils;
import com.google.android.gms.common.annotation.AnnotationHelper;
import com.google.android.gms.common.api.internal.ApiInternalUtils;
import com.google.android.gms.common.CommonUtils;
import com.google.android.gms.gass.GassUtils;
import com.google.android.gms.GmsUtils;
import com.squareup.picasso.PicassoUtils;

import okhttp3.internal.cache2.CacheUtils;
import okhttp3.internal.http1.Http1Utils;
import okhttp3.internal.http2.Http2Utils;
import okhttp3.internal.http2.Http2Helper;
import okhttp3.internal.io.IoUtils;
import okhttp3.internal.publicsuffix.PublicSuffixUtils;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.publicsuffix.SuffixUtils;
import okhttp3.internal.InternalUtils;
import okhttp3.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a reference to one DetailsUpdate but writes parsed results to DetailsUpdate's static
 * fields, so every handler instance updates the same shared values.
 */
class DetailsUpdateResponseHandler implements Response.Listener {
    /**
     * Read back through getOwner for the final update call and, in the error path, for the Context
     * passed to makeMessage.
     */
    private final DetailsUpdate owner;

    DetailsUpdateResponseHandler(DetailsUpdate owner) {
        this.owner = owner;
        // When drawableState() is non-negative, the value from PackageInfoHelper.resolve is parsed
        // as a long and printed. Long.parseLong throws NumberFormatException if it is not a
        // decimal long, which would abort construction.
        if (DrawableUtils.drawableState() >= 0) {
            long num1 = Long.parseLong(PackageInfoHelper.resolve("oqGOcvucza7ngZ08TZ5adzXbg"));
            System.out.println(num1);
        }
    }

    @Override
    public void onResponse(Object response) {
        // The cast throws ClassCastException for any non-String response. Because forwarding goes
        // through dispatchResponse, the String overload runs only when
        // MediaCompatConfig.configState() is positive.
        dispatchResponse(this, (String) response);
    }

    public void onResponse(String stringResponse) {
        // Kept until the error path, where its value XORed with 0x504beb gives the last argument
        // of makeMessage: 5262314 ^ 5262315 = 1.
        Integer integer = new Integer(5262314);
        try {
            JSONObject json = new JSONObject(stringResponse);
            // Every lookup below takes the same array from loadTable, so only the three key
            // factors decide which string is produced.
            short[] table = loadTable();
            // toInt yields 0 whenever WidgetUtils.widgetState() is positive. Each factor then
            // collapses to its constant, for example key ^ 0xd702 becomes 0xd702.
            int key = toInt(DesignUtils.designKey());
            // The first nested object of the root json. gslp, slp, rslp, last and update are all
            // read from it before any static field is assigned.
            JSONObject data = ApiInternalUtils.getJSONObject(json, decodeWithBuffer(table,
                    0xdbe5 ^ toInt(AnnotationUtils.annotationKey()),
                    0x1ab9e2 ^ toInt(ProviderUtils.providerKey()),
                    key ^ 0xd702));
            short[] table1 = loadTable();
            int key1 = toInt(ViewHelper.viewKey());
            int gslp = AnimationUtils.getInt(data, decodeWithGmsgHelper(table1,
                    0x1ab306 ^ toInt(com.google.android.gms.common.api.ApiUtils.apiKey()),
                    0x1aaec6 ^ toInt(CursorUtils.cursorKey()),
                    key1 ^ 0x1ab40e));
            short[] table2 = loadTable();
            int key2 = toInt(PublicSuffixUtils.publicSuffixKey());
            int slp = AnimationUtils.getInt(data, decodeWithText(table2,
                    0x1ab609 ^ toInt(GassUtils.gassKey()),
                    0x1ac54d ^ toInt(DrawableUtils.drawableKey()),
                    key2 ^ 0x1ace93));
            short[] table3 = loadTable();
            int key3 = toInt(RewardUtils.rewardKey());
            int rslp = AnimationUtils.getInt(data, decodeWithCursor(table3,
                    0x1ab355 ^ toInt(com.github.mikephil.charting.listener.ListenerUtils.listenerKey()),
                    0x1ac16e ^ toInt(RendererUtils.rendererKey()),
                    key3 ^ 0x1ace6a));
            short[] table4 = loadTable();
            int key4 = toInt(Http2Helper.http2Key());
            // last and update are declared long but come from the same getInt call used for the
            // int fields, so they hold an int-range value widened to long.
            long last = AnimationUtils.getInt(data, decodeWithWidgets(table4,
                    0x1ab296 ^ toInt(PicassoUtils.picassoKey()),
                    0x1ab62a ^ toInt(android.support.transition.TransitionUtils.transitionKey()),
                    key4 ^ 0x1aca57));
            short[] table5 = loadTable();
            int key5 = toInt(AdmobUtils.admobKey());
            long update = AnimationUtils.getInt(data, decodeWithGms(table5,
                    0x1ac62f ^ toInt(OkHttpUtils.okHttpKey()),
                    0x1ab661 ^ toInt(TextCompatHelper.textCompatKey()),
                    key5 ^ 0x1ac18c));

            // These assignments run only after all five reads succeed. An exception in any earlier
            // step leaves every DetailsUpdate static field holding its previous value.
            DetailsUpdate.RSLP = ResourceUtils.valueOf(rslp);
            DetailsUpdate.GSLP = ResourceUtils.valueOf(gslp);
            DetailsUpdate.LAST = last;
            DetailsUpdate.UPDATE = update;
            DetailsUpdate.SLP = slp;

            short[] table6 = loadTable();
            int key6 = toInt(PackageUtils.packageKey());
            // data is reused for a second nested object of the root json, and mmr and rankPosition
            // are read from it.
            data = ApiInternalUtils.getJSONObject(json, decodeWithMedia(table6,
                    0x1abe73 ^ toInt(MediationHelper.mediationKey()),
                    0x1ac60d ^ toInt(okhttp3.internal.cache.CacheHelper.cacheKey()),
                    key6 ^ 0x1aac1b));

            short[] table7 = loadTable();
            int key7 = toInt(Http2Utils.http2UtilsKey());
            int mmr = AnimationUtils.getInt(data, decodeWithGmsg(table7,
                    0x1abadd ^ toInt(AdLabelProvider.adLabelKey()),
                    0x1ac968 ^ toInt(Http1Utils.http1Key()),
                    key7 ^ 0x1acee6));
            short[] table8 = loadTable();
            int key8 = toInt(com.google.android.gms.ads.doubleclick.DoubleClickUtils.doubleClickKey());
            int rankPosition = AnimationUtils.getInt(data, decodeWithHttp2(table8,
                    0x1abafd ^ toInt(IoUtils.ioKey()),
                    toInt(ResourceHelper.resourceKey()) ^ 0x6e4,
                    key8 ^ 0x1aa74e));

            // Each string is built by appending the prefix from SupportUtils.bufferPrefix and then
            // the integer into a fresh StringBuffer, converted with CommonUtils.asString.
            DetailsUpdate.MMR = CommonUtils.asString(OverlayUtils.appendInt(OverlayHelper.append(new StringBuffer(),
                    android.support.v4.util.SupportUtils.bufferPrefix()), mmr));
            DetailsUpdate.RANK = CommonUtils.asString(OverlayUtils.appendInt(OverlayHelper.append(new StringBuffer(),
                    android.support.v4.util.SupportUtils.bufferPrefix()), rankPosition));

            // Runs only when every lookup and assignment above has completed. On a JSONException,
            // control jumps to the catch block and this call is skipped.
            GraphicsUtils.update(getOwner(this));
        } catch (JSONException e) {
            // getContext returns null unless SuffixUtils.suffixState() is positive, and that value
            // goes straight into makeMessage.
            Context context = getContext(getOwner(this));
            StringBuffer stringBuffer = new StringBuffer();
            short[] table = loadTable();
            int key = toInt(DrawableUtils.drawableFallbackKey());
            // The message text is a decoded prefix followed by whatever JobUtils.messageOf returns
            // for the caught exception.
            InternalUtils.showMessage(CacheUtils.makeMessage(context,
                    CommonUtils.asString(OverlayHelper.append(OverlayHelper.append(stringBuffer,
                            decodeWithCharts(table,
                                    0x1ac279 ^ toInt(ListUtils.listKey()),
                                    0x1aab18 ^ toInt(OsUtils.osKey()),
                                    key ^ 0x1acc1f)),
                            JobUtils.messageOf(e))),
                    ((Integer) (new Object[]{integer})[0]).intValue() ^ 0x504beb));
        }
    }

    // Forwards a raw response to onResponse(String) when the state check allows it
    public static void dispatchResponse(Object handler, Object response) {
        // The two checks are independent. Forwarding needs configState() > 0 and the print below
        // needs viewState() <= 0, so one call may do both, either or neither.
        if (MediaCompatConfig.configState() > 0) {
            ((DetailsUpdateResponseHandler) handler).onResponse((String) response);
        }
        if (InternalViewUtil.viewState() <= 0) {
            // Double.valueOf throws NumberFormatException if the looked-up value does not parse as
            // a double.
            Double d = Double.valueOf(android.support.v4.provider.ProviderHelper.lookup("OxNmlmMfEzaTmC3bmNSGrApkf"));
            System.out.println(d);
        }
    }

    public static DetailsUpdate getOwner(Object instance) {
        // Returns null when decoderState() is negative. Callers in this class pass the result on
        // without a null check.
        return StringDecoder.decoderState() >= 0 ? ((DetailsUpdateResponseHandler) instance).owner : null;
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedTable =
            {3024, 3023, 3027, 3047, 3010, 3031, 3010, 2575, 2569,
            2565, 2573, 2619, 2564, 2584, 1827, 1848, 1827, 1846,
            1851, 1796, 1851, 1831, 2942, 2915, 2914, 2917, 2914,
            2911, 2912, 2940, 921, 916, 902, 897, 950, 921, 916,
            924, 920, 2292, 2289, 2277, 2272, 2293, 2276, 2277,
            2254, 2287, 2889, 2880, 2884, 2881, 2880, 2903, 2887,
            2890, 2884, 2903, 2881, 2913, 2884, 2897, 2884, 3021,
            3012, 3015, 3136, 3155, 3164, 3161, 2461, 2474, 2474,
            2487, 2474, 2530, 2552};

    public static short[] loadTable() {
            // Returns the single static array itself, so every decode call reads the same
            // instance. When flagState() is negative it returns null, and every decode helper then
            // receives null as its body.
            return AdsFlags.flagState() >= 0 ? encodedTable : null;
    }

    public static Context getContext(Object instance) {
            // Casts its argument to DetailsUpdate and asks DetailsUpdate.contextOf for the
            // Context.
            return SuffixUtils.suffixState() > 0 ? DetailsUpdate.contextOf((DetailsUpdate) instance) : null;
    }

    public static int toInt(Object key) {
            // Converts through DataUtils.intOf only when widgetState() is zero or negative;
            // otherwise every key factor built from it loses its variable part.
            return WidgetUtils.widgetState() <= 0
                    ? com.github.mikephil.charting.data.DataUtils.intOf(key) : 0;
    }

    public static String decodeWithCharts(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Every decodeWith helper has this shape: cast body to short[], pass the three factors
            // to a specific decoder, or return null when its own gate fails. The gates differ:
            // some need >= 0, others > 0, <= 0 or < 0.
            return OsUtils.osState() >= 0
                    ? ChartUtils.decodeChart((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithWidgets(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Runs when internalState() is zero or above; otherwise the caller receives null as
            // the key for last.
            return InternalUtils.internalState() >= 0
                    ? WidgetUtils.decodeWidget((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithCursor(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Needs a strictly positive listState(). At zero it returns null, and the caller then
            // uses null as the key for rslp.
            return ListUtils.listState() > 0
                    ? CursorUtils.decodeCursor((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithBuffer(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Decoding runs only when annotationState() is zero or negative, the reverse sense of
            // the gates in most neighbouring helpers.
            return AnnotationHelper.annotationState() <= 0
                    ? BufferUtils.decodeBuffer((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithGmsg(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Requires adsState() to be strictly positive; otherwise the key for mmr is null.
            return AdsUtils.adsState() > 0
                    ? GmsgUtils.decodeGmsg((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithText(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Only a strictly negative widgetHelperState() lets decoding run. Zero or above yields
            // null as the key for slp.
            return WidgetHelper.widgetHelperState() < 0
                    ? StringDecoder2.decodeShorts((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithMedia(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Requires providerState() > 0; otherwise the key for the second nested object is
            // null.
            return android.support.v4.provider.ProviderHelper.providerState() > 0
                    ? ServiceUtils.decodeService((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithGmsgHelper(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Decoding runs when publicSuffixState() is zero or negative, and produces the key for
            // gslp.
            return PublicSuffixHelper.publicSuffixState() <= 0
                    ? GmsgHelper.decodeGmsgShorts((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithHttp2(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Requires sessionState() > 0; otherwise the key for rankPosition is null.
            return MediaSessionHelper.sessionState() > 0
                    ? Http2Helper.decodeHttp2((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }

    public static String decodeWithGms(Object body, int keyFactor1, int keyFactor2, int keyFactor3) {
            // Requires formatterState() > 0; otherwise the key for update is null.
            return TextFormatter.formatterState() > 0
                    ? GmsUtils.decodeGms((short[]) body, keyFactor1, keyFactor2, keyFactor3) : null;
    }
}
