package okhttp3.internal.publicsuffix;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.support.design.widget.WidgetCheck;
import android.support.graphics.drawable.animated.AnimatedCheck;
import android.support.v4.media.MediaCheck;
import android.support.v7.util.UtilCheck;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.interfaces.dataprovider.DataProviderCheck;
import com.google.android.gms.ads.mediation.MediationCheck;
import com.google.android.gms.common.license.LicenseHelper;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.fetcher.BattleLogDecoder;
import nadz.axie.tool.fetcher.DetailsFetcher;

public class FetcherUtil {
    public static int magicOffset = -52;

    /**
     * XORs each of length shorts from offset with key and keeps the low 16 bits as a char, e.g.
     * 0x41 ^ 0x20 gives 'a'. Zero length gives an empty string; offset + length past the array end
     * throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Posts only when the state is positive; otherwise nothing is queued and false is returned,
     * the same result as a failed post.
     */
    public static boolean postDelayedIfReady(Object handler, Object runnable, long delay) {
        if (MediationCheck.getState() > 0) {
            return ((Handler) handler).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static String decodeHexXor(String data) {
        String keyChars = "";
        String hexChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }

        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            bytes.write((hexChars.indexOf(data.charAt(pos)) << 4) | hexChars.indexOf(data.charAt(pos + 1)));
        }

        byte[] byteArray = bytes.toByteArray();
        int byteLen = byteArray.length;
        int keyLen = keyChars.length();

        for (int j = 0; j < byteLen; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ keyChars.charAt(j % keyLen));
        }

        return new String(byteArray);
    }

    public static void displayDetailsIfReady(Object context) {
        if (UtilCheck.getState() >= 0) {
            DetailsActivity.displayData((Context) context);
        }
    }

    /**
     * This gate passes on zero or negative state, the reverse of the other checks here.
     */
    public static void enableDashedLineIfReady(Object limitLine, float lineLen, float spaceLen, float phase) {
        if (LicenseHelper.getState() <= 0) {
            ((LimitLine) limitLine).enableDashedLine(lineLen, spaceLen, phase);
        }
    }

    /**
     * Returns false without requesting the feature when the state is not positive.
     */
    public static boolean requestDialogFeature(Object dialog, int feature) {
        if (DataProviderCheck.getState() > 0) {
            return ((Dialog) dialog).requestWindowFeature(feature);
        }
        return false;
    }

    public static int getDefaultMask() {
        return 0xffe5554d ^ ChartDataUtil.decodeInt("\u06e0\u06e0\u06e5");
    }

    /**
     * Returns null when the check fails, so callers must handle null.
     */
    public static String getDefaultLabel() {
        if (BattleLogDecoder.getState() >= 0) {
            return "\u06e6\u06df\u06e2";
        }
        return null;
    }

    public static String getFallbackName() {
        if (WidgetCheck.getState() >= 0) {
            return "\u06e3\u06e6\u06e8";
        }
        return null;
    }

    public static String getSecondaryName() {
        if (MediaCheck.getState() > 0) {
            return "\u06e8\u06e1\u06e4";
        }
        return null;
    }

    public static String getTertiaryName() {
        // This gate uses computeKey rather than a state and passes only on zero or below.
        if (StringDecryptor.computeKey() <= 0) {
            return "\u06e2\u06e3\u06e7";
        }
        return null;
    }

    public static String getMmrLabel() {
        if (AnimatedCheck.getState() >= 0) {
            return DetailsFetcher.MMR;
        }
        return null;
    }
}
