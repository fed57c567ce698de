/*
 * Holds static helpers, most of which call a static method on another class and, by the sign of
 * its result, either do one action or return a value, and otherwise do nothing or return null or
 * 0. The action helpers take Object parameters and cast them to View, NotificationChannel,
 * SQLException or BattleModel, so a wrong argument type fails with ClassCastException at the cast.
 * Two helpers rebuild text: one turns hex digit pairs into bytes XORed with a key string, the
 * other XORs a slice of a short array with a 16-bit key. The methods share no state.
 */
package android.support.v4.database;

import android.app.NotificationChannel;
import android.database.SQLException;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.security.uffa0__uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.BattleLogsActivity;
import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.model.BattleModel;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__ = true;

    /**
     * Changes the view's selected state only when the gate call returns a positive value;
     * otherwise the call does nothing.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2(Object view, boolean selected) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() > 0) {
            ((View) view).setSelected(selected);
        }
    }

    /**
     * Same pattern for a notification channel: lights are switched only when
     * ActivityHelper.guardValue() is positive.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object channel, boolean enabled) {
        if (ActivityHelper.guardValue() > 0) {
            ((NotificationChannel) channel).enableLights(enabled);
        }
    }

    /**
     * Returns the exception's toString() text when the gate result is zero or more, else null.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ(Object exception) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() >= 0 ? ((SQLException) exception).toString() : null;
    }

    /**
     * Sets the battle type on the model only for a positive gate result; a null battleType passes
     * the String cast and is handed on as null.
     */
    public static void ﾠ͏_ﾠ___2(Object model, Object battleType) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9() > 0) {
            ((BattleModel)model).setBattletype((String)battleType);
        }
    }

    /**
     * Each literal-returning helper below picks its literal or null from the sign of one call, but
     * the comparison differs per method (>= 0, < 0, <= 0), so read each condition before reusing
     * one.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_()) >= 0 ? "\u06e7\u06e1\u06e4" : null;
    }

    public static String ﾠﾠ͏ﾠﾠ() {
        return (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()) >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    /**
     * Returns the current wall-clock time in milliseconds only when the gate result is zero or
     * below, and 0 otherwise.
     */
    public static long ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()) <= 0 ? System.currentTimeMillis() : 0;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__2() {
        return (u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ_͏ﾠ_͏_4()) < 0 ? "\u06e3\u06e7" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___3() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6()) >= 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___4() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2()) < 0 ? "\u06e2\u06df\u06e1" : null;
    }

    /**
     * Hands back the TextView held in BattleLogsActivity's static field when the gate result is
     * zero or below, else null.
     */
    public static TextView ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ() {
        return (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ﾠ͏ﾠ͏__2()) <= 0 ? BattleLogsActivity.text : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ__(String hex) {
        // hexDigits ends up as the lowercase digits 0 through e, so indexOf on a digit gives its
        // value, for example 'a' gives 10.
        String hexDigits = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass appends i XORed with a random 0 to 9; the results run from 0 to 15, so
            // each adds one or two decimal digits and the key's length varies between calls, from
            // 15 to 30 characters.
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        // The size given here is only the buffer's starting capacity, one byte for every two hex
        // digits.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            outputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = outputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyStream.length();
        for (int i = 0; i < length; i++) {
            // Cycles through the key by index, so with a 15-character key byte 17 is XORed with
            // key character 2.
            byteArray[i] = (byte) (byteArray[i] ^ keyStream.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        // The result is the constant XORed with what the other class returns for this literal, so
        // any change to that method changes this value.
        return 0x1ab2a6 ^ (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e2\u06e1\u06e5"));
    }

    // XORs each short of the slice with the key to build a string.
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__6(short[] data, int offset, int length, int key) {
        // Only the low 16 bits of key count, because of the short cast. offset + length must not
        // pass the array's end, or the loop throws ArrayIndexOutOfBoundsException, and a negative
        // length fails when the array is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((char) (data[i + offset] ^ ((short) key)));
        }
        return new String(chars);
    }
}
