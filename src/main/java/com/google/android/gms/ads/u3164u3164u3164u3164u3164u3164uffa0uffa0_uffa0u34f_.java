/*
 * Static helpers here compare a value from another class's static method with zero and then return
 * a fixed string or null, build a StrictMode VM policy, start a request method on a fetcher, or
 * return the text of an app announcement. Two helpers make strings by XOR: one from a slice of a
 * short array with one key, and one from hex text with a key made at random on each call.
 */
package com.google.android.gms.ads;

import android.os.StrictMode;
import android.support.mediacompat.uffa0_u3164;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.fetcher.AxieFetcher;
import nadz.axie.tool.fetcher.UpdateApp;
import nadz.axie.tool.permission.StringDecoder;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0u34f_ {
    public static boolean ﾠ__ﾠ_͏ = true;

    // XOR-decodes a slice of the array with the given key
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__7(short[] data, int offset, int length, int key) {
        // The slice from offset to offset + length - 1 must lie inside data, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps 16 bits, so 0x41 ^
            // 0x01 gives 0x40.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        // This is the only helper here that needs exactly zero, so any other value returns null.
        return uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤ()
                == 0 ? "\u06e6\u06e5\u06e7" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3() {
        // A result of zero or more gives the fixed string.
        return uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_()
                >= 0 ? "\u06df\u06e3\u06e1" : null;
    }

    public static StrictMode.VmPolicy ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object builder) {
        // The argument must be a StrictMode.VmPolicy.Builder, and build runs only when the call is
        // zero or below, so otherwise the caller gets null.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6()
                <= 0 ? ((StrictMode.VmPolicy.Builder) builder).build() : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_3() {
        // The call must be strictly positive to yield the string.
        return uffa0uffa0u34fuffa0__.ﾠ__ﾠ͏__3() > 0 ? "\u06e1\u06e4\u06e0" : null;
    }

    // Decodes a hex string and XORs the bytes with a random key
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ͏(String hex) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digit string holds the hex digits 0 through 14, and each character's index is
            // its value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each part of the key is a random 0 to 9 XOR the loop index, written in decimal, for
            // example 9 ^ 14 appends "7", so the key's length changes from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs become bytes as high nibble then low nibble, so "1f" uses digits 1 and 15, and
            // odd-length input throws at charAt(i + 1).
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // Bytes are XORed with the code of the key character at i modulo the key length.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ___2() {
        // This XORs the constant with the int that the call returns for its fixed argument.
        return 0xffe53ef7
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e6\u06df\u06e8");
    }

    public static void ﾠ__ﾠ___34(Object fetcher) {
        // The argument must be an AxieFetcher, and arrayvolley is called only for a negative
        // result.
        if (uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4()
                < 0) {
            ((AxieFetcher) fetcher).arrayvolley();
        }
    }

    public static String ﾠﾠ_ﾠ_͏_3() {
        // Gives the shared UpdateApp.announcementmsg text only when getMode returns a negative
        // value, and null otherwise.
        return StringDecoder.getMode()
                < 0 ? UpdateApp.announcementmsg : null;
    }
}
