/*
 * Most methods here call a static method on another class, check the sign of its int result, and
 * then return a fixed three-character string or an app value such as Constants.VERCODE,
 * BattleLogsActivity.Badapter or NotiFetcher.hour. When the check fails, they return null, or 0
 * for the int method. Two routines turn stored data into text: one XORs a short-array slice with
 * one key, and the other parses hex pairs into bytes and XORs them with a repeating key of random
 * digits. The methods share no state.
 */
package com.squareup.picasso;

import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;

import com.android.volley.toolbox.uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.internal.uffa0u34fuffa0__;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.BattleLogsActivity;
import nadz.axie.tool.adapter.BattleLogsAdapter2;
import nadz.axie.tool.fetcher.NotiFetcher;
import nadz.axie.tool.utils.Constants;

import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f {

    public static boolean ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___13(short[] chars, int offset,
            int length, int key) {
        // A zero length gives an empty string; offset plus length beyond chars.length throws
        // ArrayIndexOutOfBoundsException.
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs in int and the cast keeps the low 16 bits, so 0x48 with key 0x01 yields
            // 'I' (0x49).
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()
                < 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // The constant has its sign bit set, so the result is negative unless the call's value
        // also has its sign bit set.
        return 0xffe558cb
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06df\u06df\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_10() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11()
                < 0 ? Constants.VERCODE : null;
    }

    public static BattleLogsAdapter2 ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11() {
        // The field is read at call time, and a null result can come either from a failed gate or
        // from the field itself.
        return android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ__ﾠﾠ͏_2()
                < 0 ? BattleLogsActivity.Badapter : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___44(String palas) {
        int index = 0;
        String str = "";
        String pbs = "";
        for (int pos = 0; pos < 15; pos++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(pos)).toString();
            // str becomes the table "0123456789abcde", and pbs gains one decimal number per step,
            // a random digit XORed with pos; for example, digit 2 at pos 12 adds "14".
            pbs = new StringBuffer().append(pbs).append((int) (Math.random() * 10) ^ pos).toString();
        }
        while (str.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(palas.length() / 2);
        for (int pos = 0; pos < palas.length(); pos += 2) {
            // Two characters make one byte, high digit first, so "7e" gives 7 << 4 | 14 = 126.
            bytes.write(str.indexOf(palas.charAt(pos)) << 4 | str.indexOf(palas.charAt(pos + 1)));
        }
        byte[] barr = bytes.toByteArray();
        int length = barr.length;
        int keyLength = pbs.length();
        for (; index < length; index++) {
            // The key repeats through index % keyLength, and each byte is XORed with a digit's
            // character code from 48 to 57: if pbs starts "37", byte 0 is XORed with 51 and byte 1
            // with 55.
            barr[index] ^= pbs.charAt(index % keyLength);
        }
        return new String(barr);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__19() {
        return uffa0u34fuffa0__.ﾠ_ﾠ͏__2() > 0 ? "\u06e2\u06e1\u06e7" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? "\u06e7\u06e5\u06e6" : null;
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Reads NotiFetcher.hour at call time when the gate value is zero or negative, so 0 comes
        // back both on a failed gate and when hour is 0.
        return uffa0__uffa0.ﾠ_ﾠ__9() <= 0 ? NotiFetcher.hour : 0;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ___28()
                <= 0 ? "\u06e8\u06e4\u06e8" : null;
    }
}
