/*
 * Static helpers that each run one cast-and-call, or return a fixed string, only when a number
 * from another class's static getter passes a sign test, and return null otherwise. decodeShorts
 * rebuilds text by XORing part of a short array with a key. decryptString reads pairs of hex
 * characters and XORs the resulting bytes with a digit string built from random values. The public
 * seed field is not read by any method here.
 */
package android.support.v4.content.pm;

import android.support.multidex.StringDecryptor;
import android.support.v4.internal.view.ViewInternalHelper;
import android.widget.TextView;

import com.github.mikephil.charting.animation.AnimationHelper;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.renderer.RenderHelper;
import com.google.android.gms.ads.mediation.admob.AdMobHelper;
import com.google.android.gms.common.api.internal.ApiInternalHelper;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.service.GoogleAdsService;

public class DataHelper {

    public static int seed = 0xffffffae;

    /**
     * Each of the len shorts starting at start is XORed with key and narrowed to a char, so 0x41
     * with key 0 gives 'A'. A len of 0 gives an empty string, and start+len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s, int start, int len, int key) {

        char[] c = new char[len];

        for (int i = 0; i < len; i++) {

            c[i] = (char) (s[start + i] ^ key);

        }

        return new String(c);

    }

    /**
     * The cast happens only when the gate passes; a null argument then throws NullPointerException
     * at getClass, and any other type throws ClassCastException.
     */
    public static Class getAdsClass(Object ads) {

        if (RenderHelper.getIndex() >= 0)
            return ((GoogleAdsService) ads).getClass();
        return null;

    }

    public static String decryptString(String encrypted) {
        String table = "";
        String keys = "";
        // table ends up as the 15 hex digits 0 to e with no f, while keys holds the decimal text
        // of i XOR a random 0 to 9, so it can differ on every call.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // The table is never emptied, so this loop does not end and the decoding below is never reached.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream dos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Two characters become one byte through their positions in table, so "1a" gives
            // (1<<4)|10 = 26; an odd-length input throws at charAt(i + 1).
            int b = (table.indexOf(encrypted.charAt(i)) << 4) | table.indexOf(encrypted.charAt(i + 1));
            dos.write(b);
        }
        byte[] data = dos.toByteArray();
        for (int i = 0, s = data.length, t = keys.length(); i < s; i++) {
            // Keys cycle by i % t, and each byte is XORed with the character code of a key digit,
            // not its numeric value.
            data[i] ^= keys.charAt(i % t);

        }
        return new String(data);
    }

    public static String getDate(Object obj) {

        // A non-Date argument throws ClassCastException once the gate passes.
        if (StringDecryptor.getKeyLength() >= 0)
            return ((Date) obj).toString();
        return null;

    }

    public static TextView getAvgRateView() {

        if (ViewInternalHelper.getOffset() < 0)
            return DetailsActivity.avgRate;
        return null;

    }

    public static String getInvalidFormattedLabelOne() {

        // This getter and the three label getters after it each return one fixed three-character
        // string when their gate passes, and null when it fails.
        if (ApiInternalHelper.getLimit() <= 0)
            return "\u06e3\u06e4\u06e1";
        return null;

    }

    public static String getFullTextLabelOne() {

        if (AnimationHelper.getCount() >= 0)
            return "\u06e4\u06df\u06df";
        return null;

    }

    public static String getEmptyTextLabelOne() {

        if (nadz.axie.tool.TextDecoder.getFlag() >= 0)
            return "\u06df\u06e1\u06e0";
        return null;

    }

    public static String getEmptyTextLabelTwo() {

        if (AdMobHelper.getVersion() >= 0)
            return "\u06e2\u06e0\u06e6";
        return null;

    }

    public static int getFlagOne() {

        // The result depends on the value ChartDataUtil.hashOf returns for the fixed string.
        return 0xffe5452d ^ ChartDataUtil.hashOf("\u06e4\u06e8\u06e7");

    }
}
