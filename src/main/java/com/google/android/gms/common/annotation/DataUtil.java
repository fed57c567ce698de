/*
 * Static helpers that return fixed short Unicode tags, clear a list, or build an integer key, each
 * gated on a value read from another helper class. When the gate fails, a tag getter returns null
 * and clearList does nothing. AdsUtil.openStream reads getKeyA() as its gate. Two decoders mirror
 * those in AdsUtil: XOR of a short array with a key, and hex-pair parsing followed by a byte XOR.
 */
package com.google.android.gms.common.annotation;

import android.support.v4.print.ViewHelper;
import android.support.v7.view.ViewMenuUtil;

import com.android.volley.toolbox.VolleyToolboxUtil;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.doubleclick.DoubleClickUtil;
import com.google.android.gms.ads.reward.RewardUtil;

import java.util.List;

import nadz.axie.tool.model.ModelUtil;

import okhttp3.internal.tls.TlsUtil;

public class DataUtil {

    public static boolean enabled = true;

    /**
     * Same per-element XOR as AdsUtil.decodeXorShorts: out[i] is data[offset + i] ^ key truncated
     * to a char, with the same bounds rules.
     */
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String getTagA() {
        return DoubleClickUtil .getFlagA() >= 0 ? "\u06df\u06e8\u06e0" : null;
    }

    public static void clearList(Object list) {
        // Clears only when the flag is strictly positive; an argument that is not a List throws
        // ClassCastException.
        if (ViewHelper .getClearFlag() > 0) {
            ((List) list).clear();
        }
    }

    public static String getTagB() {
        return ModelUtil .getSize() > 0 ? "\u06df\u06e4" : null;
    }

    public static String getTagC() {
        return VolleyToolboxUtil .getCountB() > 0 ? "\u06e4\u06e6\u06e3" : null;
    }

    public static int getKeyA() {
        // A fixed constant XORed with the mask ChartDataUtil returns for its string argument; the
        // sign of the result decides whether AdsUtil.openStream opens the stream.
        return 0x1aa765 ^ ChartDataUtil .getMask("\u06df\u06e2\u06e4");
    }

    public static String getTagD() {
        return RewardUtil .getFlagB() >= 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static String getTagE() {
        return TlsUtil .getCount() > 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    public static String getTagF() {
        return ViewMenuUtil .getCountC() < 0 ? "\u06e1\u06e0\u06e3" : null;
    }

    public static String decodeHexXorAlt(String hex) {
        String keyChars = "";
        String cipherChars = "";
        for (int i = 0; i < 15; i++) {
            keyChars += Integer.toHexString(i);
            cipherChars += ((int) (Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((keyChars.indexOf(hex.charAt(i)) << 4 | keyChars.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // Unlike AdsUtil.decodeHexXor, the XOR here covers every decoded byte, cycling through
        // cipherChars by i modulo its length.
        int keyLength = bytes.length, cipherLength = cipherChars.length();
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= cipherChars.charAt(i % cipherLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
