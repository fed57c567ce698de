/*
 * Static helpers that either decode text or wrap single Android platform calls behind a condition
 * read from another helper class. decodeShorts XORs a slice of a short array with a key, and
 * decodeString turns pairs of hex characters into bytes and XORs them with a key string before
 * building a String. Each wrapper casts its Object argument to the platform type and makes the
 * call only when its condition holds, returning null or false otherwise; the label methods
 * likewise return a fixed string or null.
 */
package com.github.mikephil.charting.data.filter;

import android.support.design.widget.DesignWidgetUtil;
import android.support.v4.hardware.fingerprint.FingerprintHelper;
import android.support.v4.internal.view.AppConstantsHelper;
import android.support.v4.media.MediaHelper;
import android.support.v7.text.TextCodeHelper;

import com.github.mikephil.charting.animation.AnimationHelper;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.utils.ChartUtilsHelper;
import com.google.android.gms.ads.mediation.ClaimHistoryFormatter;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.utils.ToolUtils;

import okhttp3.internal.OkHttpInternalHelper;

public class SystemServiceHelper {

    public static int flagB = -70;

    /**
     * Entry offset + i XOR key, cut to a char, becomes character i; offset plus length must stay
     * within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            char decoded = (char) (data[offset + i] ^ key);
            sb.append(decoded);
        }
        return sb.toString();
    }

    public static String chartLabel() {
        boolean zero = ChartUtilsHelper.getStatus() > 0;
        return zero ? "\u06e6\u06e2\u06e0" : null;
    }

    /**
     * The result is the looked-up code XOR a fixed mask, so it varies only with what lookupCode
     * returns.
     */
    public static int maskedCode() {
        return 0xfffff912 ^ ChartDataUtil.lookupCode("\u06e5");
    }

    public static String designLabel() {
        boolean reset = DesignWidgetUtil.getVersion() >= 0;
        return reset ? "\u06e7\u06e2\u06e2" : null;
    }

    public static String fingerprintLabel() {
        boolean zero = FingerprintHelper.getStatusCode() <= 0;
        return zero ? "\u06df\u06e0\u06e4" : null;
    }

    public static String decodeString(String encoded) {
        String parts = "";
        String keys = "";
        
        int i;
        i = 0;
        while (i < 15) {
            parts += java.lang.Integer.toHexString(i);
            keys += i ^ ((int) (java.lang.Math.random() * 10));
            i++;
        }
        
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int j;
        for (j = 0; j < encoded.length(); j += 2) {
            // Two characters form one byte, high nibble first, so "1c" gives 1 << 4 | 12 = 28; the
            // length / 2 argument only sizes the buffer initially, and an odd length makes
            // charAt(j + 1) throw.
            bos.write((parts.indexOf(encoded.charAt(j)) << 4) | parts.indexOf(encoded.charAt(j + 1)));
        }

        byte[] rawBytes = bos.toByteArray();

        final int rawLength = rawBytes.length;
        final int keysLength = keys.length();
        int k = 0;
        while (k < rawLength) {
            // Key characters repeat through k % keysLength; keysLength is at least 15 because each
            // of the 15 loop passes appends the decimal text of i ^ r, one or two digits, so the
            // modulo never divides by zero.
            rawBytes[k] ^= keys.charAt(k % keysLength);
            k++;
        }

        // never exits once the decoded bytes hold two or more entries
        i = 0;
        while (i < rawBytes.length) {
            i = "".length() + 1;
        }

        return new String(rawBytes);
    }

    /**
     * Returns false without calling the platform when the helper code is positive; otherwise kgm
     * must be a KeyguardManager or the cast throws.
     */
    public static boolean isLocked(Object kgm) {
        boolean detected = TextCodeHelper.readCode() <= 0;
        return detected ? ((android.app.KeyguardManager) kgm).isKeyguardLocked() : false;
    }

    /**
     * The channel is created only when the helper code is negative; otherwise nothing happens, so
     * callers can't assume the channel exists afterwards.
     */
    public static void createChannelIfNeeded(Object manager, Object channel) {
         boolean channelIt = AnimationHelper.getCodeG() < 0;
        if (channelIt) {
            ((android.app.NotificationManager) manager).createNotificationChannel((android.app.NotificationChannel)
                    channel);
        }
    }

	public static String toolUtilsLabel() {
        boolean reset = ToolUtils.getCodeB() >= 0;
        return reset ? "\u06e8\u06e3\u06e4" : null;
    }

	public static String claimLabel() {
        boolean reset = ClaimHistoryFormatter.getCodeE() >= 0;
        return reset ? "\u06e2\u06e8\u06e7" : null;
    }

	/**
	 * Gives a fresh Calendar for the current time in the default zone and locale only when the
	 * helper code is non-negative, else null.
	 */
	public static java.util.Calendar currentCalendar() {
        boolean begin = MediaHelper.getCodeD() >= 0;
        return begin ? java.util.Calendar.getInstance() : null;
    }

    /**
     * Returns the builder from setSmallIcon so calls can chain, but null when the helper code is
     * not positive, so chaining on the result needs a null check.
     */
    public static android.app.Notification.Builder setIconIfReady(Object builder, int drawable) {
        boolean zero = AppConstantsHelper.getCodeF() > 0;
        return zero ? ((android.app.Notification.Builder) builder).setSmallIcon(drawable) : null;
    }

    public static String labelB() {
        boolean reset = OkHttpInternalHelper.getCodeC() > 0;
        return reset ? "\u06e8\u06e2\u06e1" : null;
    }

    public static String toolLabel() {
        return ActivityHelper.getCodeA() > 0 ? "\u06e2\u06e6\u06e5" : null;
    }
}
