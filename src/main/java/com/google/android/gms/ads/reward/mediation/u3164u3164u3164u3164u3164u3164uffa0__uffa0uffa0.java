package com.google.android.gms.ads.reward.mediation;

import android.support.v4.hardware.fingerprint.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.uffa0__uffa0_;

import com.android.volley.toolbox.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.util.List;

import nadz.axie.tool.adapter.HistoryAdapter;
import nadz.axie.tool.fetcher.DetailsUpdate;

import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_;
import okhttp3.internal.ws.uffa0__uffa0__;
import okhttp3.uffa0_uffa0_u34f;

/**
 * Static helpers that return constants, values or decoded strings behind runtime checks.
 */
public class u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0 {

    /**
     * Decode a string from an XOR-encoded short array.
     * @param data encoded data blob
     * @param offset starting position
     * @param length chars to decode
     * @param mask xor value
     * @return decoded string
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏_2(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException, and offset plus length past
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int idx = 0; idx < length; idx++) {
            // The char cast drops everything above bit 15, so the sign extension of negative
            // shorts has no effect; e.g. 0x0061 ^ 0x0020 gives 0x0041.
            int value = data[offset + idx] ^ mask;
            buffer[idx] = (char) value;
        }
        return new String(buffer);
    }

    /**
     * Public and non-final, so its value is only the starting value; any class may change it.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ = 34;

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // The literal comes back only on a strictly positive check; zero or negative gives null.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5() > 0) {
            return "\u06e7\u06e6\u06e1";
        }
        return null;
    }

    /**
     * @return DetailsUpdate.day, or 0
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Reads the static field at call time, so the result follows any later change to
        // DetailsUpdate.day. A negative check gives 0, which looks the same as a real day value of
        // 0.
        if (uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() >= 0) {
            return DetailsUpdate.day;
        }
        return 0;
    }

    /**
     * Decode from hex string with xor obfuscation.
     * @param payload hex encoded input
     * @return decoded string
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(String payload) {
        String alphabet = "";
        String mask = "";
        int index;
        for (index = 0; index < 15; index++) {
            alphabet += Integer.toHexString(index);
            int random = (int) (Math.random() * 10);
            mask += (index ^ random);
        }
        // Sized for one byte per pair of hex characters; for even-length input the buffer never
        // grows.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(payload.length() / 2);
        // Each pass consumes two characters, so an odd-length payload throws
        // StringIndexOutOfBoundsException on the last charAt(i + 1). An empty payload returns an
        // empty string.
        for (int i = 0; i < payload.length(); i += 2) {
            int high = alphabet.indexOf(payload.charAt(i));
            int low = alphabet.indexOf(payload.charAt(i + 1));
            // Packs two nibbles into one byte: high 12 and low 5 give 0xC5. write stores only the
            // low 8 bits of the int.
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int maskLength = mask.length();
        for (index = 0; index < length; index++) {
            // The mask index wraps with modulo, so data longer than the mask reuses it from the
            // start.
            data[index] = (byte) (data[index] ^ mask.charAt(index % maskLength));
        }
        // Empty loop; it only ends when data holds at most one byte
        int step = 0;
        for (; step < data.length; step = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2() {
        // Only a strictly negative check result gives the literal.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2() < 0) {
            return "\u06e7\u06e5\u06e2";
        }
        return null;
    }

    /**
     * @param adapter history adapter
     * @return the adapter's model list, or null
     */
    public static List ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__(Object adapter) {
        if (uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() > 0) {
            // Returns the adapter's own list reference, so changes made through it are seen by the
            // adapter. A null argument throws NullPointerException; any other type throws
            // ClassCastException.
            return ((HistoryAdapter) adapter).modelArraylist;
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_4() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2() > 0) {
            return "\u06e5\u06df\u06e7";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2() {
        // Zero counts as passing here, unlike the strict checks in the neighbouring methods.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0u34f_.ﾠ͏_ﾠ_͏_3() <= 0) {
            return "\u06e7\u06e2\u06e1";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___35() {
        if (uffa0_uffa0_u34f.ﾠ_͏ﾠ͏_4() < 0) {
            return "\u06e6\u06df\u06e7";
        }
        return null;
    }

    /**
     * @return a constant xored with a value looked up by key
     */
    public static int ﾠ_ﾠ___12() {
        // The looked-up value is XORed with 0x1abea4; a lookup of 0 returns the constant
        // unchanged.
        return 0x1abea4
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e5\u06e7\u06e6");
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ﾠ_͏ﾠ_͏_9() {
        // A zero or negative check result gives the literal, anything positive gives null.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() <= 0) {
            return "\u06df\u06e4\u06e7";
        }
        return null;
    }

    /**
     * @return a fixed string constant, or null
     */
    public static String ﾠ_͏ﾠ___5() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() > 0) {
            return "\u06e0\u06e3\u06e1";
        }
        return null;
    }
}
