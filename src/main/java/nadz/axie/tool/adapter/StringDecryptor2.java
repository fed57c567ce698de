package nadz.axie.tool.adapter;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.DialogInterface;
import android.support.design.internal.DesignFlags;
import android.support.graphics.drawable.animated.AnimatedFlags;
import android.support.mediacompat.MediaCompatFlags;
import android.support.multidex.MultidexHelper;
import android.support.v4.content.res.ResourceFlags;
import android.support.v4.database.DatabaseFlags;
import android.support.v4.media.MediaUtils;
import android.support.v4.print.PrintUtils;
import android.support.v4.util.UtilFlags;
import android.support.v7.recyclerview.RecyclerFlags;
import android.support.v7.view.ViewFlags;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.android.volley.RequestQueue;
import com.github.mikephil.charting.data.ChartDataFlags;
import com.github.mikephil.charting.model.ChartFlags;
import com.google.ads.mediation.MediationFlags;
import com.google.ads.AdsFlags;
import com.google.android.gms.actions.ActionsFlags;
import com.google.android.gms.ads.impl.ImplFlags;
import com.google.android.gms.ads.internal.overlay.OverlayFlags;
import com.google.android.gms.ads.internal.overlay.StringAppender;
import com.google.android.gms.common.CommonFlags;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import nadz.axie.tool.AppController;
import nadz.axie.tool.activity.ActivityFlags;
import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.database.RetrieveDB;
import nadz.axie.tool.fetcher.UpdateApp;
import nadz.axie.tool.utils.ByteUtils;

import okhttp3.internal.publicsuffix.PublicSuffixFlags;

/**
 * Every wrapper runs its call only when its flag value passes the test and returns null or false
 * otherwise. Arguments arrive as Object and are cast, so an argument of the wrong type throws
 * ClassCastException.
 */
public class StringDecryptor2 {
    public static boolean enabled;

    public static String designMarker() {
        return DesignFlags.value() > 0 ? "\u06e4\u06e0\u06df" : null;
    }

    /**
     * The two checks are independent, so either step, both or neither may run.
     */
    public static void setChannelDescription(Object channel, Object description) {
        // The description is set only when MediaUtils.value() is negative.
        if (MediaUtils.value() < 0) {
            ((NotificationChannel) channel).setDescription((String) description);
        }
        if (MediaCompatFlags.value() != 0) {
            String decoded = PrintUtils.decode("zczw1B2cZjZ83haif8pwN");
            System.out.println(decoded);
        }
    }

    /**
     * Reads data[startIndex] through data[startIndex + length - 1] and XORs each with key, keeping
     * the low 16 bits. For example, 0x43 ^ 0x02 gives 0x41, which is 'A'. A range past the array
     * end throws, and a length of 0 gives an empty string.
     */
    public static String xorShortsToString(short[] data, int startIndex, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[startIndex + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Maps each pair of characters to one byte by their positions in seedHex. Then it XORs the
     * bytes with keyBytes repeated.
     */
    public static String decodeString(String encoded) {
        int padIndex = 0;
        Integer divisorSeed = new Integer(3519459);

        String seedHex = UtilFlags.getSeed();
        String keyBytes = UtilFlags.getSeed();

        // The order of appending matters, because a character's position in seedHex becomes its
        // nibble value in the loop below.
        for (int i = 0; i < 15; i++) {
            seedHex = CommonFlags.asString(StringAppender.append(StringAppender.append(new StringBuffer(), seedHex), ImplFlags.toHexOrNull(i)));
            keyBytes = CommonFlags.asString(OverlayFlags.appendInt(StringAppender.append(new StringBuffer(), keyBytes), (int)(AnimatedFlags.getSeedValue() * 10) ^ i));
        }

        // Manually decode hex string
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(OverlayFlags.lengthOf(encoded) / (((Integer) (new Object[]{divisorSeed})[0]).intValue() ^ 0x35b3e1));
        for (int i = 0; i < OverlayFlags.lengthOf(encoded); i += 2) {
            int highNibble = ActivityFlags.indexOf(seedHex, DatabaseFlags.charAtIndex(encoded, i));
            int lowNibble = ActivityFlags.indexOf(seedHex, DatabaseFlags.charAtIndex(encoded, i + 1));
            // Two characters make one byte. For example, positions 3 and 10 give (3 << 4) | 10 =
            // 0x3A.
            ByteUtils.writeByte(decoded, (highNibble << 4) | lowNibble);
        }

        byte[] bytes = ActionsFlags.toByteArray(decoded);

        // XOR decode using keyBytes
        int len = bytes.length;
        int keyLen = OverlayFlags.lengthOf(keyBytes);
        // The key repeats, so byte i uses key character i % keyLen. An empty key would make %
        // throw ArithmeticException.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= DatabaseFlags.charAtIndex(keyBytes, i % keyLen);
        }

        // Only reads the seed length; the result is not used
        for (; padIndex < bytes.length; padIndex = OverlayFlags.lengthOf(UtilFlags.getSeed()) + 1) {
        }

        // Uses the platform default charset.
        return new String(bytes);
    }

    public static Object nextElement(Object iterator) {
        // Calls next() only when the flag is 0 or less. An exhausted iterator then throws
        // NoSuchElementException.
        return MediationFlags.value() <= 0 ? ((Iterator) iterator).next() : null;
    }

    public static String adsMarker() {
        return AdsFlags.value() <= 0 ? "\u06e5\u06e5" : null;
    }

    public static String detailsSlpDb() {
        return ActivityHelper.value() >= 0 ? RetrieveDB.DetailsSlpDB : null;
    }

    public static int chartDataKey() {
        // The result depends on ChartDataFlags.codeOf of this fixed string.
        return 0x1ac18f ^ ChartDataFlags.codeOf("\u06e6\u06e2\u06e8");
    }

    public static RequestQueue requestQueueOf(Object controller) {
        // The cast runs only when the flag is positive; otherwise the result is null.
        return ViewFlags.value() > 0 ? ((AppController) controller).getRequestQueue() : null;
    }

    public static Animation loadAnimation(Object context, int resId) {
        return ResourceFlags.value() > 0 ? AnimationUtils.loadAnimation((Context) context, resId) : null;
    }

    public static boolean isOverride() {
        // Returns false, not UpdateApp.override, when the flag is positive.
        return MultidexHelper.value() <= 0 ? UpdateApp.override : false;
    }

    public static boolean isEmpty(Object text) {
        // When the flag passes, a null text throws NullPointerException.
        return PublicSuffixFlags.value() >= 0 ? ((String) text).isEmpty() : false;
    }

    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        // Returns the builder for chaining, or null when the flag is negative.
        return ChartFlags.value() >= 0
                ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static String recyclerMarker() {
        return RecyclerFlags.value() > 0 ? "\u06df\u06e4\u06df" : null;
    }

    public static int compareLength() {
        return 0x1aaf3c ^ ChartDataFlags.codeOf("\u06e1\u06e4\u06e0");
    }

    public static int getFlagP() {
        return 0x1ab62b ^ ChartDataFlags.codeOf("\u06e3\u06df\u06e5");
    }
}
