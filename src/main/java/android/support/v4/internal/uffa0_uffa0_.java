/*
 * Static wrappers, most of which test the sign of an int from another class's static method. When
 * the test passes, they add a Request to a Volley RequestQueue, read DetailsDBHelper.getDatalist,
 * return BattleLogsActivity.modelList or return a fixed short string; otherwise they return null.
 * The class also holds a short-array XOR decoder and a hex-to-bytes decoder built like those in
 * the sibling class of this package. The modelList gate calls one of that sibling's int methods,
 * so the two classes depend on each other.
 */
package android.support.v4.internal;

import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.v4.text.uffa0__;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import nadz.axie.tool.activity.BattleLogsActivity;
import nadz.axie.tool.activity.ActivityState;
import nadz.axie.tool.activity.ActivityKeyHolder;
import nadz.axie.tool.database.DetailsDBHelper;

public class uffa0_uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤ = -26;

    // XORs each char of the given slice with the key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_2(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each output char is the low 16 bits of data[offset + index] ^ key, and a slice past
            // the array end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_(String hex) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends up holding the digits for 0 to 14, where an index equals a nibble value.
        // keyDigits gains at least one decimal digit per pos from a random 0 to 9 XORed with pos,
        // so the key differs on every call.
        for (int pos = 0; pos < 15; pos++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(pos)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * (double) 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two hex chars form one byte, high nibble first: for example "3c" gives 3 << 4 | 12 =
            // 60. Odd-length input reads past the end and throws.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        // Returns the two-char string only when ActivityKeyHolder.getHashKey() is zero or
        // negative, otherwise null.
        return ActivityKeyHolder.getHashKey()
                <= 0 ? "\u06e8\u06e4" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        // Passes on zero as well as positive results.
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3()
                >= 0 ? "\u06e5\u06e2" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4() {
        // Gated on ActivityState.getStateValue() being zero or negative.
        return ActivityState.getStateValue()
                <= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_() {
        // Only a strictly negative helper result yields the string.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏()
                < 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() {
        // A fixed constant XORed with a helper's int result for a three-char string; the value
        // depends entirely on that helper.
        return 0x1ab336 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e2\u06e5\u06e8");
    }

    public static Request ﾠ__ﾠ͏__7(Object queue, Object request) {
        // Queues the request only on a positive gate and returns what RequestQueue.add returns,
        // which is the request passed in; otherwise nothing is sent and null comes back.
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0 ? ((RequestQueue) queue).add((Request) request) : null;
    }

    public static ArrayList ﾠ__ﾠ͏__5() {
        // The gate is the XOR value from the sibling class's int method. When it is positive, the
        // static modelList itself is handed out, so changes by the caller affect
        // BattleLogsActivity's list.
        return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2()
                > 0 ? BattleLogsActivity.modelList : null;
    }

    public static String ﾠ__ﾠﾠ_4() {
        // Only a strictly positive helper result yields the string.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6()
                > 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    public static ArrayList ﾠﾠﾠ___4(Object helper) {
        // Zero or positive lets the list through; helper must then be a DetailsDBHelper.
        return uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_6()
                >= 0 ? ((DetailsDBHelper) helper).getDatalist() : null;
    }
}
