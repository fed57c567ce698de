/*
 * Reports a failed Volley request for an alarm receiver by building message text from a shared
 * encoded short table plus a description of the error. The listener stores a receiver and a
 * Context at construction. Static accessors read these fields back, each gated on a helper's state
 * value and returning null when the gate fails. onErrorResponse decodes a slice of the table,
 * appends the error text, and hands the result with the context to MessageFactory.create and then
 * StreamHelper.show. A second string is assembled the same way, but its result is discarded.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.support.mediacompat.StringCodec;
import android.support.multidex.StringDecryptor;
import android.support.v4.animation.AnimationHelper;
import android.support.v4.database.keyConstant;
import android.support.v4.provider.ProviderHelper;
import android.support.v4.text.TextHelper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.animation.AnimationValues;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.ads.ErrorDescriber;
import com.google.android.gms.admob.impl.license.LicenseCodec;
import com.google.android.gms.ads.doubleclick.DoubleClickStringDecoder;
import com.google.android.gms.ads.internal.gmsg.GmsgValues;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.common.StringHelper;
import com.google.android.gms.common.annotation.AnnotationHelper;
import com.google.android.gms.common.license.LicenseHelper;
import com.google.android.gms.internal.InternalHelper;
import com.google.android.gms.location.places.decodeShorts;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.adapter.AdapterHelper;
import nadz.axie.tool.model.ModelHelper;

import okhttp3.internal.cache2.MessageFactory;
import okhttp3.internal.http1.ValueSource;
import okhttp3.internal.platform.PlatformUiHelper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.StreamHelper;

class AlarmReceiverErrorListener implements Response.ErrorListener {

    // Encoded string data, decoded at runtime
    private static final short[] ENCODED = {
            1713, 1670, 1670, 1691, 1670, 1742, 1748,
            1386, 1373, 1373, 1344, 1373, 1295, 1301
    };

    private String TAG;
    private final AlarmReciever alarmReceiver;
    private final Context context;

    /**
     * The state check prints a parsed float only when StringDecryptor's state is zero or below;
     * Float.valueOf throws NumberFormatException if the resolved text is not numeric.
     */
    AlarmReceiverErrorListener(AlarmReciever alarmReceiver, Context context) {
        this.alarmReceiver = alarmReceiver;
        this.context = context;
        if (StringDecryptor.getState() <= 0) {
            Float f = Float.valueOf(ProviderHelper.resolve("VTKdf"));
            System.out.println(f);
        }
    }

    /**
     * Package-level entry point that forwards to getReceiver.
     */
    static AlarmReciever accessReceiver(AlarmReceiverErrorListener listener) {
        return getReceiver(listener);
    }

    /**
     * When the gate passes, the cast throws ClassCastException for any argument that is not this
     * listener type; when it fails, null is returned without casting.
     */
    public static AlarmReciever getReceiver(Object listener) {
        return LicenseCodec.getState() > 0
                ? ((AlarmReceiverErrorListener) listener).alarmReceiver : null;
    }

    public static String getTag(Object listener) {
        return PublicSuffixHelper.getState() > 0
                ? ((AlarmReceiverErrorListener) listener).TAG : null;
    }

    /**
     * decodeString and unscrambleString use opposite gates: this one decodes when keyConstant's
     * state is zero or more, while unscrambleString decodes only when AnimationHelper's state is
     * negative.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        return keyConstant.getState() >= 0
                ? decodeShorts.decode((short[]) data, offset, count, key) : null;
    }

    public static Context getContext(Object listener) {
        return TextHelper.getState() >= 0
                ? ((AlarmReceiverErrorListener) listener).context : null;
    }

    public static String unscrambleString(Object data, int offset, int count, int key) {
        return AnimationHelper.getState() < 0
                ? InternalHelper.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Yields 0 whenever PlatformUiHelper's state is positive, so every offset, count and key built
     * from it collapses to its bare constant.
     */
    public static int toInt(Object value) {
        return PlatformUiHelper.getState() <= 0
                ? ChartDataUtil.toInt(value)
                : 0;
    }

    /**
     * Returns the shared array itself only when AdapterHelper's state is negative, otherwise null,
     * which the decode casts pass along as null.
     */
    public static short[] getEncoded() {
        return AdapterHelper.getState() < 0 ? ENCODED : null;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // May be null if the TextHelper gate fails, and it is passed as is to
        // MessageFactory.create.
        Context context = getContext(this);
        StringBuffer buffer = new StringBuffer();
        short[] encoded = getEncoded();
        int key = toInt(ValueSource.getValue());
        // The buffer receives the decoded slice first and the error description second. The
        // offset, count and key are each a constant XORed with a run-time value.
        StreamHelper.show(MessageFactory.create(context,
                StringHelper.asString(OverlayHelper.append(OverlayHelper.append(buffer,
                        decodeString(encoded,
                                0x1aba24 ^ toInt(LicenseHelper.getValue()),
                                0x1aa7a7 ^ toInt(GmsgValues.getValue()),
                                key ^ 0x1acf9f)),
                        ActivityHelper.describe(error))),
                1));
        // The returned tag is not used.
        getTag(this);
        StringBuffer buffer1 = new StringBuffer();
        short[] encoded1 = getEncoded();
        int key1 = toInt(AnimationValues.getValue());
        // Built like the first message but with unscrambleString and ErrorDescriber; the resulting
        // string is neither shown nor stored.
        StringHelper.asString(OverlayHelper.append(OverlayHelper.append(buffer1,
                unscrambleString(encoded1,
                        0x1ac90b ^ toInt(StringCodec.getValue()),
                        0x1aa810 ^ toInt(AnnotationHelper.getValue()),
                        key1 ^ 0x1aae28)),
                ErrorDescriber.describe(error)));
        if (ModelHelper.getState() <= 0) {
            // Long.decode accepts decimal, 0x/# hex and leading-zero octal forms and throws
            // NumberFormatException for anything else.
            Long l = Long.decode(DoubleClickStringDecoder.decode("1g7Ctyehijuwmhc9"));
            System.out.println(l);
        }
    }
}
