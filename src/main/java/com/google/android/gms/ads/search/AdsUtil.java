/*
 * Static helpers that each read an integer from another helper class and, when that value passes
 * the method's comparison, cast an Object argument to call into it (an HTTP connection's input
 * stream, a view animator's translationX, a dialog's content view) or return a static field of an
 * activity or model. When the comparison fails they return null or do nothing. Two decoders build
 * strings: one XORs shorts with a key, the other parses hex pairs into bytes.
 */
package com.google.android.gms.ads.search;

import android.support.coreutils.CoreUtil;
import android.support.fragment.FragmentUtil;
import android.support.mediacompat.MediaCompatUtil;
import android.support.v4.content.pm.PmUtil;
import android.support.v7.widget.util.WidgetUtil;
import android.view.ViewPropertyAnimator;

import com.android.volley.VolleyUtil;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.common.annotation.DataUtil;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.activity.MainActivity;
import nadz.axie.tool.model.ViewModel;

public class AdsUtil {

    public static boolean enabled = true;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits, so data {0x41} with key 0
     * yields "A". A length of 0 yields an empty string, and offset + length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Gated on DataUtil.getKeyA(): a non-negative key returns the stream and a negative one
     * returns null. A con that is not an HttpURLConnection throws ClassCastException.
     */
    public static java.io.InputStream openStream(Object con) throws java.io.IOException {
        return DataUtil .getKeyA() >= 0 ? ((java.net.HttpURLConnection) con).getInputStream() : null;
    }

    public static String getAverageText(Object holder) {
        return WidgetUtil .getLimit() < 0 ? ((ViewModel) holder).getAverage() : null;
    }

    public static String shareText() {
        return FragmentUtil .getShareFlag() < 0 ? MainActivity.share : null;
    }

    public static int getHash() {
        return 0x1aa73f ^ ChartDataUtil .getMask("\u06df\u06e2\u06e5");
    }

    public static ViewPropertyAnimator animateTranslationX(Object v, float value) {
        return VolleyUtil .getAnimFlag() >= 0 ? ((ViewPropertyAnimator) v).translationX(value) : null;
    }

    public static String decodeHexXor(String hex) {
        String keyChars = "";
        String cipherChars = "";
        // The loop leaves keyChars as the hex digits 0 through e, with no f, so each hex character
        // maps to its index there. cipherChars gets fifteen values, each a random digit XOR i,
        // written in decimal.
        for (int i = 0; i < 15; i++) {
            keyChars += Integer.toHexString(i);
            cipherChars += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first: "4a" gives 4 << 4 | 10
            // = 74. An odd-length input throws StringIndexOutOfBoundsException on the last pair,
            // and write keeps only the low eight bits.
            baos.write((keyChars.indexOf(hex.charAt(i)) << 4 | keyChars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int keyLength = key.length(), cipherLength = cipherChars.length();
        // XORs the first keyLength bytes with cipherChars, cycling through it by index modulo its
        // length.
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= cipherChars.charAt(i % cipherLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static String getDetailName() {
        return CoreUtil .getCoreFlag() <= 0 ? DetailsActivity.Aname : null;
    }

    public static void setDialogContent(Object dialog, int layoutResId) {
        if (PmUtil .getDialogFlag() <= 0) {
            ((android.app.Dialog) dialog).setContentView(layoutResId);
        }
    }

    public static String getMediaName() {
        return MediaCompatUtil.getCount() > 0 ? "\u06e0\u06e1\u06df" : null;
    }
}
