/*
 * Gathers static helpers that, like the class above, test the sign of a static call on another
 * class and then return a value, such as the keyguard state, a fixed literal or the list held by
 * DetailsDBHelper, or else return false or null. One more helper XORs a constant with another
 * class's result for a literal. Two helpers rebuild strings: one XORs a slice of a short array
 * with a 16-bit key, the other parses hex digit pairs into bytes and XORs them with a key string
 * built again on each call. Nothing here keeps state between calls.
 */
package android.support.v4.database;

import android.app.KeyguardManager;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.view.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import nadz.axie.tool.database.DetailsDBHelper;

import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

public class u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164 {
    public static boolean ﾠ_͏ﾠ___2;

    /**
     * Asks the KeyguardManager whether input is restricted only when the gate result is zero or
     * more; otherwise it returns false whatever the device state.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_2(Object keyguardManager) {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5()) >= 0 ? ((KeyguardManager) keyguardManager).inKeyguardRestrictedInputMode() : false;
    }

    /**
     * Like the others below, returns its fixed literal or null; the comparison with zero changes
     * from method to method.
     */
    public static String ﾠﾠﾠ͏() {
        return (u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__2()) >= 0 ? "\u06e3\u06e6\u06e6" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__4() {
        return (okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55()) > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏͏() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠﾠ__5()) < 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___8() {
        return (u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3()) <= 0 ? "\u06df\u06e7\u06e8" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__3() {
        return (u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ﾠ_ﾠ___12()) >= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___10() {
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___5()) <= 0 ? "\u06e3\u06e6\u06e4" : null;
    }

    public static ArrayList ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Returns the very list object in DetailsDBHelper's static field, so changes a caller
        // makes to it are seen through that field too.
        return (uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___15()) <= 0 ? DetailsDBHelper.arrayList : null;
    }

    public static int ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        // Combines the constant by XOR with the other class's result for this literal; the value
        // depends entirely on that call.
        return 0xffe53ad7 ^ (com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e7\u06df\u06e0"));
    }

    // XORs each short of the slice with the key to build a string.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of data[offset + i] XORed with the key's low 16 bits, for
        // example 0x0041 with key 1 gives 0x0040.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((char) (data[i + offset] ^ ((short) key)));
        }
        return new String(chars);
    }

    public static String ﾠ_͏ﾠ͏͏(String hex) {
        String hexDigits = "";
        String keyStream = "";
        // Builds the same digit table, 0 through e, and the same random key, one or two decimal
        // digits per step, as the matching helper in the class above.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hexDigits.length() > 0) {
        }
        // Reads the input two digits at a time: the pair "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyStream.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with the key character at its index modulo the key length, then
            // the bytes are decoded with the platform's default charset.
            byteArray[i] = (byte) (byteArray[i] ^ keyStream.charAt(i % keyLength));
        }
        return new String(byteArray);
    }
}
