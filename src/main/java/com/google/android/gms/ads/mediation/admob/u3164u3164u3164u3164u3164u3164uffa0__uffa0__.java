/*
 * Most of these static helpers test an int from another class's static method and then either do
 * one small action or return a value; when the test fails, the value-returning ones give null and
 * the void one does nothing. Two helpers are not gated and turn stored data into strings. One XORs
 * a slice of a short array with a key. The other parses hex pairs into bytes and XORs them with a
 * digit string built from Math.random. The methods share no state, so they can be called in any
 * order.
 */
package com.google.android.gms.ads.mediation.admob;

import android.content.Context;
import android.database.Cursor;
import android.support.media.uffa0_u34fuffa0__;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.internal.uffa0u34fuffa0__;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.service.FloatingWindow;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_ = 84;

    /**
     * Builds a string of len chars, where char i is encoded[offset + i] XOR key, cut to 16 bits.
     * For example, a short 0x48 with key 0x01 gives 0x49, the char 'I'. A negative len, or a slice
     * that runs past the array end, throws.
     */
    public static String ﾠ__ﾠ(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Sets the name only when the gate returns zero or less. Both arguments are cast, so a wrong
     * type throws ClassCastException instead of being ignored.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(Object model, Object value) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_3() <= 0) {
            ((ViewModel) model).setName((String) value);
        }
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        // Reads the static DetailsActivity.Aimage field as it stands at call time, or gives null
        // when the gate is negative.
        return uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ() >= 0 ? DetailsActivity.Aimage : null;
    }

    /**
     * Gives a fixed string only when the gate is positive and null otherwise, so callers must
     * handle null; the sibling string methods below follow the same shape.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ___5() > 0
                ? "\u06e8\u06e1\u06e6"
                : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__6(String hex) {
        int index = 0;
        int keyLen = 15;
        String keys = "";
        String values = "";
        // keys becomes the hex digits of 0 to 14, "0123456789abcde", so 'f' and uppercase digits
        // are never found in it. values appends each random 0 to 9 XOR i in decimal, so it holds
        // only '0' to '9' and is 15 to 30 chars long.
        for (int i = 0; i < keyLen; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of chars becomes one byte: "4a" gives 4 << 4 | 10 = 74. A char missing
            // from keys yields -1, and OR with -1 writes 0xFF. An odd-length input throws on
            // charAt(j + 1).
            s.write((keys.indexOf(hex.charAt(j)) << 4) | keys.indexOf(hex.charAt(j + 1)));
        }

        byte[] bytes = s.toByteArray();

        String key = values;
        int msg_len = bytes.length;
        int key_len = key.length();

        byte[] newmsg = new byte[msg_len];

        for (int i = 0; i < msg_len; i++) {
            // The key repeats by i % key_len; its chars are the digits '0' to '9', codes 48 to 57.
            newmsg[i] = (byte) (bytes[i] ^ key.charAt(i % key_len));
        }

        // never ends once the result is longer than one byte
        for (; index < newmsg.length; index = "".length() + 1) {}

        // Bytes become chars through the platform default charset.
        return new String(newmsg);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_4() {
        // Unlike the method above, this one returns its string only when the gate is zero or less.
        return okhttp3.internal.io.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠ___37() <= 0
                ? "\u06e0\u06df\u06e5"
                : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() > 0
                ? "\u06e2\u06e4\u06e5"
                : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return uffa0u34fuffa0__.ﾠ_ﾠ͏__2() > 0
                ? "\u06e2\u06e1"
                : null;
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() {
        // XORs the constant with whatever int the helper returns for its fixed argument, so the
        // result depends entirely on that helper.
        return 0xffe5589a ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06df\u06e2\u06df");
    }

    public static String ﾠ__ﾠ__20(Object cursor, int index) {
        // Casts the argument to Cursor and returns the column name at index, or null when the gate
        // is not positive.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() > 0 ? ((Cursor) cursor).getColumnName(index) : null;
    }

    public static Context ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object window) {
        // Returns the FloatingWindow's application context only when the gate is negative;
        // otherwise it returns null.
        return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏() < 0 ? ((FloatingWindow) window).getApplicationContext() : null;
    }

    public static String ﾠﾠ͏ㅤ() {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() > 0 ? "\u06e0\u06e4\u06e1" : null;
    }
}
