/*
 * Most of these static helpers test another class's static int first, then either do their work or
 * return null or do nothing. The work casts Object arguments to Android and Volley types: it
 * parses HTML into a Spanned, builds a request queue from a Context, and sets a SeekBar's
 * progress. Other helpers XOR-decode a short array slice, turn hex into bytes XORed with a random
 * digit key, or return short fixed strings. No state is shared, so each call stands alone.
 */
package com.google.android.gms.ads.mediation.admob;

import android.content.Context;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.text.Html;
import android.text.Spanned;
import android.widget.SeekBar;

import androidx.annotation.uffa0_u34fuffa0__;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.interfaces.datasets.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;

import java.io.ByteArrayOutputStream;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0__ {

    /**
     * Public and non-final, starting at -30, so any class may reassign it.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ = -30;

    /**
     * Decodes the same way as its twin: one char per short, encoded[offset + i] ^ key, so key 0x20
     * turns 0x61 into 0x41, 'A'. Shorts are sign-extended before the XOR, but the char cast keeps
     * only the low 16 bits.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9() {
        // The result is the constant XORed with the helper's int for a fixed string, so it changes
        // whenever that helper's output does.
        return 0x1ac9bf ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e8\u06e6\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__5() {
        // Returns the string when the gate is positive and null otherwise.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() > 0 ? "\u06e3\u06e0" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___6() {
        // Here the string comes back only when the gate is negative, the opposite sense of the
        // method above.
        return okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___5() < 0 ? "\u06e6\u06e0\u06e3" : null;
    }

    public static Spanned ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_12(Object html) {
        // The argument is cast to String before Html.fromHtml, so a non-String throws
        // ClassCastException. Callers must check for null when the gate fails.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_3() < 0 ? Html.fromHtml((String) html) : null;
    }

    public static RequestQueue ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___37(Object object) {
        // Volley.newRequestQueue builds and starts a new queue with its own dispatcher threads on
        // every call. Callers should keep and reuse the returned queue rather than call this once
        // per request.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5() >= 0 ? Volley.newRequestQueue((Context) object) : null;
    }

    public static void ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏(Object seekBar, int value) {
        // SeekBar.setProgress clamps value into the bar's range, so out-of-range numbers are
        // pinned rather than rejected. Nothing happens when the gate is zero or more.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏() < 0) {
            ((SeekBar) seekBar).setProgress(value);
        }
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16(String hex) {
        String keys = "";
        String values = "";
        int keyLen = 15;
        // keys ends as "0123456789abcde", the hex digits of 0 to 14. values gathers 15 to 30
        // decimal digits, each entry a random 0 to 9 XORed with i.
        for (int i = 0; i < keyLen; i++) {
            keys += Integer.toHexString(i);
            values += (int) (Math.random() * 10) ^ i;
        }

        // keys is never empty here, so this never returns
        while (keys.length() > 0) {}

        ByteArrayOutputStream s = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each two-char pair packs into one byte: "4a" gives 4 << 4 | 10 = 74. 'f' or an
            // uppercase digit gives -1 and so writes 0xFF, and an odd-length string throws on
            // charAt(j + 1).
            s.write((keys.indexOf(hex.charAt(j)) << 4) | keys.indexOf(hex.charAt(j + 1)));
        }

        byte[] byteArray = s.toByteArray();

        String k = values;
        int msg_len = byteArray.length;
        int key_len = k.length();

        byte[] newmsg = new byte[msg_len];

        for (int i = 0; i < msg_len; i++) {
            // The key cycles by i % key_len: with a 20-char key, byte 21 reuses the second key
            // char, since 21 % 20 = 1.
            newmsg[i] = (byte) (byteArray[i] ^ k.charAt(i % key_len));
        }

        // The platform default charset maps these bytes to chars.
        return new String(newmsg);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() {
        // Returns the string when the gate is zero or more.
        return com.google.android.gms.ads.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38() >= 0 ? "\u06e3\u06e8\u06e8" : null;
    }

    public static String ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Returns the string only when the gate is strictly positive.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() > 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    public static String ﾠ_ﾠ___14() {
        // Returns the string when the gate is non-negative and null otherwise.
        return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0 ? "\u06e6\u06e5" : null;
    }
}
