package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.github.mikephil.charting.renderer.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.utils.CoinRate;
import nadz.axie.tool.view.StringDecryptor;

/**
 * Static helpers that return constants, values or decoded strings behind runtime checks.
 */
public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {

    /**
     * Decode a string from an XOR-encoded short array.
     * @param data encoded data blob
     * @param offset starting position
     * @param length chars to decode
     * @param mask xor value
     * @return decoded string
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2(short[] data, int offset, int length, int mask) {
        // Throws NegativeArraySizeException when length is negative. offset plus length must not
        // exceed data.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits, so the extension never shows; e.g. 0x0041 ^ 0x0003 gives 0x0042.
            int value = data[offset + idx] ^ mask;
            buffer[idx] = (char) value;
        }
        return new String(buffer);
    }

    /**
     * Public and non-final, so any class can reassign it at runtime.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ = true;

    /**
     * @return a constant xored with a value looked up by key
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() {
        // XOR is its own inverse: the result equals 0xdc84 only when the lookup yields 0, and
        // XORing the result with 0xdc84 again gives back the looked-up value.
        return 0xdc84
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e4\u06e5");
    }

    /**
     * Converts an object to a string when the runtime check passes.
     * @param input source object
     * @return string representation, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__12(Object input) {
        // The string comes back only on a zero or negative check result; callers must handle null.
        // A null input becomes the text "null", not null.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠﾠ__5() <= 0) {
            return String.valueOf(input);
        }
        return null;
    }

    /**
     * @return CoinRate.APHP, or 0.0
     */
    public static double ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        // A positive check result gives 0.0, which callers cannot tell apart from a rate that
        // really is zero.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() <= 0) {
            return CoinRate.APHP;
        }
        return 0.0;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___21() {
        // The literal comes back only when the check is zero or more; otherwise null.
        if (com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_3() >= 0) {
            return "\u06e3\u06e7\u06df";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏_3() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() <= 0) {
            return "\u06e6\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Wrapper to initialize Google Mobile Ads.
     * @param context application context
     * @param appId application identifier
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(Object context, Object appId) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() >= 0) {
            // The casts throw ClassCastException unless the arguments are a Context and a String.
            // When the check is negative, nothing is initialized and no error is raised.
            MobileAds.initialize((Context) context, (String) appId);
        }
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14() {
        if (StringDecryptor.checkState() >= 0) {
            return "\u06e8\u06e8\u06e2";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ㅤ() {
        // The test is strictly negative here, so a zero result also gives null.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2() < 0) {
            return "\u06df\u06e0\u06e6";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ﾠ͏_ﾠ͏__2() {
        // The test is strictly positive, so zero gives null.
        if (uffa0uffa0u34fuffa0__.ﾠ__ﾠ͏__3() > 0) {
            return "\u06e2\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Decode from hex string with xor obfuscation.
     * @param payload hex encoded input
     * @return decoded string
     */
    public static String ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(String payload) {
        String alphabet = "";
        String mask = "";
        int index;
        for (index = 0; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            int random = (int) (Math.random() * 10);
            mask += (index ^ random);
        }
        // Two hex characters make one byte, so half the payload length is the exact final size for
        // even-length input.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        int i = 0;
        // Payload length must be even; an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException. An empty payload skips the loop and gives an empty
        // string.
        while (i < payload.length()) {
            int high = alphabet.indexOf(payload.charAt(i));
            int low = alphabet.indexOf(payload.charAt(i + 1));
            // The high nibble fills bits 4-7 and the low nibble bits 0-3; e.g. 3 and 10 give 0x3A.
            // write keeps only the low 8 bits.
            buffer.write((high << 4) | low);
            i += 2;
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int maskLength = mask.length();
        for (index = 0; index < length; index++) {
            // Each byte is XORed with the char code of the mask entry at index modulo mask length,
            // so the mask repeats over longer data.
            data[index] = (byte) (data[index] ^ mask.charAt(index % maskLength));
        }
        // Empty loop; it only ends when data holds at most one byte
        int step = 0;
        for (; step < data.length; step = "".length() + 1) {}
        // new String(byte[]) uses the platform default charset.
        return new String(data);
    }
}
