/*
 * Static helpers that each test a value from another class's static getter and, when the test
 * passes, return a fixed string, or cast their Object arguments to an Android or org.json type and
 * make one call on it. When the test fails they return null or do nothing. Arguments come in as
 * plain Objects, so a wrong type shows up as a ClassCastException at the cast. xorChars and decode
 * turn numeric or hex input into strings.
 */
package android.support.transition;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.graphics.drawable.DrawableHelper;
import android.support.v4.animation.AnimationHelper;
import android.support.v7.recyclerview.RecyclerHelper;
import android.support.v7.widget.helper.WidgetHelper;
import android.widget.TextView;

import androidx.annotation.AnnotationHelper;

import com.github.mikephil.charting.animation.ChartAnimationState;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.listener.ChartListenerUtil;
import com.google.ads.mediation.customevent.CustomEventHelper;
import com.google.android.gms.common.annotation.EarningViewUtils;

import java.io.ByteArrayOutputStream;
import java.time.LocalTime;

import nadz.axie.tool.activity.PvpCalculator;
import nadz.axie.tool.activity.HashKeyUtil;
import nadz.axie.tool.view.MyAdapterView;
import nadz.axie.tool.view.StringDecryptor;

import okhttp3.internal.connection.ConnectionHelper;
import okhttp3.internal.io.IoHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {
    public static boolean enabled;

    // Builds a string from a slice of the array, each element XOR-ed with the mask.
    public static String xorChars(short[] array, int offset, int length, int mask) {
        // Example: array {0x61, 0x62}, offset 0, length 2, mask 0 gives "ab". offset + length must
        // stay within the array, or the read throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char) (array[offset + i] ^ mask);
        return new String(result);
    }

    /**
     * Returns the fixed string only when getHashKey() is zero or negative, and null otherwise.
     */
    public static String hashKeyCheck() {
        if (HashKeyUtil.getHashKey() <= 0) {
            return "\u06e3\u06e0\u06e0";
        }
        return null;
    }

    // Reads s as hex digit pairs and XORs the leading bytes with a randomly built key.
    public static String decode(final String s) {
        // s2 becomes "0123456789abcde", so a hex digit's index in s2 is its value. s3 is a digit
        // string drawn from Math.random(), so it differs on each call.
        final int length = 15;
        String s2 = "";
        String s3 = "";
        for (int i = 0; i < length; ++i) {
            s2 += Integer.toHexString(i);
            s3 += ((int) (Math.random() * 10.0) ^ i);
        }
        // Input is read two characters at a time, so an odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // High nibble from the first character and low nibble from the second, for example
            // "1a" gives 1 << 4 | 10 = 26.
            byteArrayOutputStream.write(s2.indexOf(s.charAt(j)) << 4 | s2.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s6 = "a";
        while (s6.length() > 0) {
            s6 = "";
            if ("".length() == 0) {
                s6 = "a";
            }
        }
        final int length2 = s6.length();
        for (int k = "".length(); k < length2; ++k) {
            byteArray[k] ^= s3.charAt(k % s3.length());
        }
        for (int l = "".length(); l < byteArray.length; l = "".length() + 1) {
            ;
        }
        return new String(byteArray);
    }

    /**
     * Fixed string when RecyclerHelper.getCount() is non-negative, otherwise null.
     */
    public static String recyclerCheck() {
        if (RecyclerHelper.getCount() >= 0) {
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    public static String earningCheck() {
        if (EarningViewUtils.getOffset() < 0) {
            return "\u06e7\u06e5\u06e7";
        }
        return null;
    }

    /**
     * org.json's getJSONArray throws JSONException when the key is missing or its value is not an
     * array.
     */
    public static JSONArray getJsonArray(Object obj, Object key) throws JSONException {
        if (DrawableHelper.getSize() >= 0) {
            return ((JSONObject) obj).getJSONArray((String) key);
        }
        return null;
    }

    public static String customEventCheck() {
        if (CustomEventHelper.getFlag() >= 0) {
            return "\u06e8\u06e6\u06e2";
        }
        return null;
    }

    public static String connectionCheck() {
        if (ConnectionHelper.getLimit() < 0) {
            return "\u06e8\u06e5\u06e3";
        }
        return null;
    }

    /**
     * Result is the constant XOR-ed with whatever ChartDataUtil.hashOf yields for the fixed
     * string, so it changes whenever that hash does.
     */
    public static int idTagCheck() {
        return 0x1abd95 ^ ChartDataUtil.hashOf("\u06e5\u06e0\u06e1");
    }

    /**
     * Reads the system clock in the default time zone, and only when getTimeout() is zero or
     * negative.
     */
    public static LocalTime getCurrentTime() {
        if (IoHelper.getTimeout() <= 0) {
            return LocalTime.now();
        }
        return null;
    }

    /**
     * The int goes to TextView.setVisibility unchanged, and the call is skipped unless
     * getVisibility() is positive.
     */
    public static void setVisibility(Object obj, int visibility) {
        if (StringDecryptor.getVisibility() > 0) {
            ((TextView) obj).setVisibility(visibility);
        }
    }

    /**
     * Intent.getExtras itself returns null when the intent carries no extras, so a null result can
     * come from either path.
     */
    public static Bundle getExtras(Object obj) {
        if (ChartAnimationState.getExtraCount() > 0) {
            return ((Intent) obj).getExtras();
        }
        return null;
    }

    public static void view(Object obj, Object context) {
        if (ChartListenerUtil.getMode() >= 0) {
            ((MyAdapterView) obj).view((Context) context);
        }
    }

    public static String animationCheck() {
        if (AnimationHelper.getState() < 0) {
            return "\u06df\u06e3\u06df";
        }
        return null;
    }

    /**
     * Both the name and the mode go unchanged to Context.getSharedPreferences.
     */
    public static SharedPreferences getSharedPrefs(Object context, Object prefsName, int mode) {
        if (WidgetHelper.getMax() <= 0) {
            return ((Context) context).getSharedPreferences((String) prefsName, mode);
        }
        return null;
    }

    /**
     * The intent is launched from the PvpCalculator instance only when
     * AnnotationHelper.getVisibility() is negative.
     */
    public static void startActivity(Object obj, Object intent) {
        if (AnnotationHelper.getVisibility() < 0) {
            ((PvpCalculator) obj).startActivity((Intent) intent);
        }
    }
}
