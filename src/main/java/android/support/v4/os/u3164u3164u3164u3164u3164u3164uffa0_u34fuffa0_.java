/*
 * Static helpers of the same shape. Four no-argument methods each return a fixed short string, or
 * null when a static call on another class lands in a range; another returns an int mixed from a
 * constant and a string lookup. One method reads an ArrayList element behind the same kind of
 * guard. Two decoders build strings: one XORs a short-array slice with a key, and one parses hex
 * pairs and XORs every byte with a random digit key.
 */
package android.support.v4.os;

import android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_ {
    /**
     * Starts true; no method in this class reads it.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ = true;

    public static String ﾠﾠ͏ﾠ_͏() {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() < 0) return null;
        return "\u06e3\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___27() < 0) return null;
        return "\u06e0\u06e0\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___8() {
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() > 0) return null;
        return "\u06df\u06e5\u06df";
    }

    public static String ﾠ__ﾠ__11() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__6() <= 0) return null;
        return "\u06e5\u06df\u06e4";
    }

    public static Object ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object list, int idx) {
        // Returns null whenever the guard call is zero or positive. Otherwise list must be an
        // ArrayList and idx must be in 0..size-1, or get throws IndexOutOfBoundsException.
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ﾠ͏͏ﾠ_͏_2() >= 0) return null;
        return ((ArrayList) list).get(idx);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_4(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: key 0x20 over 0x41 yields 'a'; only the low 16 bits survive the char cast.
            result[index] = (char) (chars[offset + index] ^ key);
        }
        return new String(result);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
        // The result is the constant XORed with the int the other class returns for this fixed
        // string.
        return 0x1ab291 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e2\u06e3\u06e7");
    }

    /**
     * Decodes data written as hex pairs into bytes, XORs each byte with a digit of a random key,
     * and returns the bytes as text. Data of odd length throws at charAt(idx + 1).
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_(String data) {
        String output = "", kf = "", tmp;
        int idx;
        // Hex digits 0-e and a random key of the same length
        for(idx=0; idx<15; idx++) {
            // The alphabet is "0123456789abcde", so 'f' and uppercase letters map to -1.
            output = output + Integer.toHexString(idx);
            int randomNumber = (int) (Math.random() * 10);
            // Each key piece is 0..15 in decimal, so kf is 15 to 30 digit characters long and can
            // differ on each call.
            kf = kf + (randomNumber ^ idx);
        }
        // Never exits: output always holds fifteen hex digits
        while (output.length() > 0) {}
        ByteArrayOutputStream o = new ByteArrayOutputStream(data.length() / 2);
        for(idx=0 ; idx<data.length() ; idx+=2) {
            // Example: "4b" gives 4<<4 | 11 = 75. High bits from a -1 are dropped, because write
            // keeps only the low eight bits.
            o.write(  
                (output.indexOf( data.charAt(idx)) << 4 
                    | output.indexOf( data.charAt(idx + 1)) )  
                );
        }
        byte[] out = o.toByteArray();
        int len = out.length;
        int kl = kf.length();
        // The key repeats by idx % kl; with 20 bytes and kl of 17, byte 17 reuses key character 0.
        for(idx=0 ; idx<len ; idx++) {
            out[idx] ^= kf.charAt(idx % kl);
        }
        // The bytes become text through the platform default charset.
        tmp = new String(out);
        return tmp;
    }
}
