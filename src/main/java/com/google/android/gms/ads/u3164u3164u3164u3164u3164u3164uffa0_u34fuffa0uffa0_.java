/*
 * Static helpers here mostly read a value from another class's static method and compare it with
 * zero. Depending on the result, each one returns a fixed string or null, calls a setter or
 * refresh method on an object passed in, or returns an app field or a default. Two helpers build
 * strings by XOR: one from a slice of a short array with a single key, and one from hex text with
 * a key made at random on each call. None of the helpers depends on another, so they can be called
 * in any order.
 */
package com.google.android.gms.ads;

import android.support.design.internal.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import androidx.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.common.api.uffa0__uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.Statistics;
import nadz.axie.tool.adapter.AdapterState;
import nadz.axie.tool.fetcher.FetchData;
import nadz.axie.tool.model.BattleModel;
import nadz.axie.tool.utils.CoinRate;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_ {
    public static boolean ﾠ__ﾠ͏__3;

    // XOR-decodes a slice of the array with the given key
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_7(short[] data, int offset, int length, int key) {
        // One output char is made per element, so data must hold at least offset + length entries
        // or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so for example 0x41 ^ 0x01 gives 0x40 and a short of -1 with key 0 gives
            // 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed three-char string when the call gives zero or more, and null otherwise, so
     * callers must handle null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ__2() {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                >= 0 ? "\u06e3\u06e2\u06e4" : null;
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_2(Object target,
            Object value) {
        // The cast only runs when the call returns zero or less, and a target that is not a
        // BattleModel or a value that is not a String then throws ClassCastException.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0) {
            ((BattleModel) target).setUuid((String) value);
        }
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5(Object statistics) {
        // The object passed in must be a Statistics, and setData runs only when the call returns
        // zero or more.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                >= 0) {
            ((Statistics) statistics).setData();
        }
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23() {
        // Gives the shared FetchData.total field only when the call is zero or below, and null
        // otherwise.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                <= 0 ? FetchData.total : null;
    }

    public static double ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏() {
        // When the call is not negative the result is 0.0, which a caller cannot tell apart from a
        // rate that really is zero.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_()
                < 0 ? CoinRate.EPHP : 0.0;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_3() {
        // Only a state above zero yields the string, so a state of 0 gives null just as a negative
        // one does.
        return AdapterState.getState()
                > 0 ? "\u06e8\u06e1\u06e1" : null;
    }

    // Decodes a hex string and XORs the bytes with a random key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        // Fifteen passes put the hex digits for 0 through 14 in order, so each character's index
        // is its value, for example 'a' at index 10.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each pass appends, as decimal text, a random 0 to 9 XOR the pass number, so a key
            // part can be one or two characters, for example 3 ^ 5 appends "6" and 0 ^ 12 appends
            // "12".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {}
        // The capacity is one byte for each pair of hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The first character of each pair is the high nibble and the second the low one, so
            // "3c" becomes 3 << 4 | 12 = 60, and a hex string of odd length throws at charAt(i +
            // 1).
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            // The key cycles through modulo its length and XORs the character code of each key
            // digit, for example '6' is 0x36, not the digit's value.
            bytes[position] ^= key.charAt(position % keyLength);
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        // The result is the constant XOR whatever int the call returns for its fixed string
        // argument.
        return 0x1ab9a1
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e4\u06e0\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___9() {
        // Yields the fixed string only when the call returns zero or less.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__()
                <= 0 ? "\u06e8\u06e0\u06e7" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__20() {
        // Needs a strictly positive result, so zero gives null.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static String ﾠ_͏ﾠ_͏_7() {
        // Zero counts as a match here, because the test is >= 0.
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() >= 0
                ? "\u06e5\u06e0\u06e3" : null;
    }

    public static String ﾠ__ﾠ͏__8() {
        // This is the only helper here whose fixed string is two characters long, and it needs a
        // result above zero.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__6()
                > 0 ? "\u06e5\u06e8" : null;
    }

    public static String ﾠﾠ͏ﾠ__2() {
        // Any result that is not negative returns the string.
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3()
                >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String ﾠﾠ_ﾠ___7() {
        // Returns the string only for a call result above zero.
        return uffa0__uffa0__.ﾠ__ﾠ___38() > 0 ? "\u06e3\u06e8\u06e3" : null;
    }
}
