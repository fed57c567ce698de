/*
 * Static helpers for an Android app, most of which check the sign of a helper call's result to
 * decide whether to act or what to return. decrypt rebuilds two keys over fixed rounds, reads the
 * input two characters at a time as positions in the first key, packs each pair into one byte
 * through writeByte, then XORs every byte with the second key, repeating it. The other methods
 * write one byte, bind one list row, hand back a value or stream, or turn shorts into text, each
 * on its own.
 */
package nadz.axie.tool.utils;

import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.adapter.DetailsAdapter;

public class AxieUtils {
    /**
     * Public and static, so any class can read or change it; it starts at 6.
     */
    public static int modeFlag = 6;

    /**
     * The low 8 bits of value reach the buffer only when FlagHelper.flag() is negative; otherwise
     * nothing is written. decrypt sends every decoded byte through here, so its output length
     * depends on that flag. The buffer must be a ByteArrayOutputStream or the cast throws
     * ClassCastException.
     */
    public static void writeByte(Object buffer, int value) {
        int flag = FlagHelper.flag();
        if (flag < 0) {
            ((ByteArrayOutputStream) buffer).write(value);
        }
    }

    /**
     * Returns the two-character literal when the helper result is zero or more and null otherwise,
     * so callers must handle null.
     */
    public static String resolveKey() {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() >= 0 ? "\u06e4\u06e2" : null;
    }


    /**
     * Returns DetailsActivity.axiedetail only when the helper result is zero or less; otherwise
     * null.
     */
    public static String axieDetailOrNull() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2()
                <= 0 ? DetailsActivity.axiedetail : null;
    }

    // Decodes a hex string with a derived alphabet, then XORs the bytes with a second derived key.
    public static String decrypt(String rawData) {
        // The boxed copy of this value feeds the divisor below: 0x852647 ^ 8726085 is 8726087 ^
        // 8726085, which is 2.
        int magic = 8726085;
        Integer guard = new Integer(magic);
        int zero = 0;
        String k1 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String k2 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();

        // Each of the 15 rounds builds k1 and k2 again from a fresh StringBuffer, the previous key
        // and a value worked out from i, so both keys must be complete before any input is read.
        for (int i = 0; i < 15; i++) {
            k1 = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), k1),
                    u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(i)));
            k2 = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(), k2),
                    (int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ() * 10) ^ i));
        }
        // Spins while the derived key reports a positive length.
        while (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(k1) > 0) {}
        // The divisor is 2, so an input of 40 characters reserves 20 bytes, one byte per pair of
        // characters; this sets only the starting capacity, and the stream grows if needed.
        int size = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(rawData) / (0x852647 ^ guard.intValue());
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // Moves two characters at a time; the first character of a pair gives the high four bits
        // and the second the low four.
        for (int i = 0; i < u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(rawData); i += 2) {
            // The position of each character in k1 is its 4-bit value. Positions 3 and 10 give (3
            // << 4) | 10, which is 58.
            int idx = ActivityHelper.indexOf(k1, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(rawData, i));
            int lo = ActivityHelper.indexOf(k1, u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(rawData, i + 1));
            writeByte(baos, ((idx << 4) | lo));
        }

        // arr holds the packed bytes taken from baos by the helper call, in input order.
        byte[] arr = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(baos);
        int len = arr.length;
        // kcount is the length of k2. If it is zero and arr is not empty, j % kcount throws
        // ArithmeticException.
        int kcount = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(k2);

        for (int j = zero; j < len; j++) {
            // k2 repeats over the bytes: with kcount 4, byte 5 is XORed with the character at
            // index 1. The cast keeps only the low 8 bits of the result.
            int b = (arr[j] ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(k2, j % kcount));
            arr[j] = (byte) b;
        }

        // The bytes become a string through the platform's default charset, so the text can differ
        // between platforms with different defaults.
        return new String(arr);
    }


    /**
     * Reads len shorts starting at base, XORs each with xorKey and keeps the low 16 bits as a
     * char. For example, {5, 6} with base 0, len 2 and key 3 gives the chars 6 and 5. If base +
     * len runs past the array it throws ArrayIndexOutOfBoundsException, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String shortsToString(short[] arr, int base, int len, int xorKey) {
        char[] buf = new char[len];
        int i = 0;
        while (i < len) {
            buf[i] = (char) (arr[base + i] ^ xorKey);
            i++;
        }
        return new String(buf);
    }

    public static void bindViewHolder(Object adapterObj, Object holderObj, int pos) {
        // The row is bound only when this helper result is zero or less. Both casts must match
        // DetailsAdapter and its ViewHolder or a ClassCastException is thrown.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() <= 0) {
            DetailsAdapter adapter = (DetailsAdapter) adapterObj;
            DetailsAdapter.ViewHolder holder = (DetailsAdapter.ViewHolder) holderObj;
            adapter.onBindViewHolder(holder, pos);
        }

        // This check does not depend on the bind above. When its helper result is zero or more,
        // the value the helper returns for the literal is boxed and printed to standard output.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ﾠ͏_ﾠ__() >= 0) {
            Integer code = Integer.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_("K4W"));
            System.out.println(code);
        }
    }


    /**
     * Hashes the two-character literal through the helper and XORs the result with 0xDCFB. For
     * example, a helper result of 0 gives 56571.
     */
    public static int computeCode() {
        String join = "\u06e6\u06e4";
        int h = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(join);
        return 0xDCFB ^ h;
    }

    /**
     * Returns System.out only when the helper result is positive; otherwise null, which callers
     * must check before printing.
     */
    public static PrintStream stdOut() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__7() > 0 ? System.out : null;
    }
}
