package com.google.android.gms.ads.doubleclick;

import android.support.v7.widget.uffa0uffa0__;
import android.view.View;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.activity.HashKeyProvider;
import nadz.axie.tool.activity.WebActivity;
import nadz.axie.tool.database.DatabaseStatus;

/**
 * Holds static helpers that pick a fixed label based on the sign of another class's value, plus
 * XOR-based string helpers.
 */
public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_ = -25;

    /**
     * Returns the shorts from the given range, each XOR-ed with the seed, as a string.
     *
     * @param data Data
     * @param start Starting point
     * @param length The length
     * @param seed Seed
     * @return The decoded string
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ___6(short[] data, int start, int length, int seed) {
        // The result always has exactly length chars and needs start + length <= data.length, or
        // indexing fails; length 0 gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR happens in int, then the cast keeps only the low 16 bits, so seed bits above
            // 0xFFFF have no effect; e.g. 5 ^ 3 gives char 6.
            decoded[i] = (char) (data[start + i] ^ seed);
        }
        return new String(decoded);
    }

    /**
     * Returns a label when the database status is negative, else null.
     *
     * @return The label
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Zero and positive statuses both give null.
        if (DatabaseStatus.getStatus() < 0) {
            return "\u06e2\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Returns the mask 1.
     *
     * @return The mask
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2() {
        // The result is negative exactly when the XOR leaves bit 31 set; callers elsewhere test
        // only that sign.
        return 0xffe55452
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e0\u06e7\u06df");
    }

    /**
     * Returns a label when the hash key is negative, else null.
     *
     * @return The label
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5() {
        if (HashKeyProvider.getHashKey() < 0) {
            return "\u06e5\u06e2\u06e5";
        }
        return null;
    }

    /**
     * Returns a label when the listener value is negative, else null.
     *
     * @return The label
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__19() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()
                < 0) {
            return "\u06e6\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Hex-decodes the string and XORs the bytes with a randomly generated key.
     *
     * @param str The string
     * @return The decoded string
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11(String str) {
        String seed = "";
        String xorString = "";
        // seed becomes the hex digits "0" through "e", so each digit's index equals its value,
        // e.g. 'a' is at 10.
        for (int i = 0; i < 15; i++) {
            seed = seed + Integer.toHexString(i);
            // Each step appends a random 0..9 XOR i in decimal, taking one or two chars, so the
            // key is 15 to 30 chars long and differs on every call.
            xorString = xorString + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write(seed.indexOf(str.charAt(-2)) << 4
                    | seed.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int xorLen = xorString.length();
        int index = 0;
        while (index < length) {
            // The key repeats via index % xorLen, and the XOR uses each digit's char code, not its
            // numeric value.
            byteArray[index] = (byte) (byteArray[index] ^ xorString.charAt(index % xorLen));
            index++;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Looks up a view in the given WebActivity.
     *
     * @param com The web activity
     * @param viewId The view ID
     * @return The view object
     */
    public static View ﾠ__ﾠ͏__7(Object com, int viewId) {
        // The lookup runs only when that call returns zero or less; com must then be a WebActivity
        // or the cast throws.
        if (uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() <= 0) {
            return ((WebActivity)com).findViewById(viewId);
        }
        return null;
    }

}
