/*
 * Static helpers that mostly return a fixed value, a shared object or a view when a guard call
 * passes, and null or 0 when it fails, plus two string decoders. decode builds a mask and a key
 * over 15 rounds, turns each character pair of its input into one byte through indexOfChar, then
 * XORs those bytes with the key. decodeShorts XORs a slice of a short array with one key. decode
 * depends on the guard inside indexOfChar, so a failing guard changes its output rather than
 * making it null.
 */
package nadz.axie.tool.activity;

import android.content.ContentValues;
import android.os.Build;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.widget.TextView;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.impl.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.utils.StreamUtils;

public class StringHelper {
    public static boolean enabled = true;

    // Each *SwitchKey method returns a fixed control-flow key when its guard holds, else null.
    public static String rendererSwitchKey() {
        // A zero result separates this from rendererSwitchKey's positive variant: both test the
        // same call, but at 0 this one returns its key and the other returns null.
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3() >= 0 ? "\u06e2\u06e6\u06e4" : null;
    }

    // Decodes a string whose character pairs index into a generated alphabet, then XORs the bytes with a generated key.
    public static String decode(String cipherText) {
        int d = 0;
        Integer divisorSeed = new Integer(2852851);
        String mask = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        String shiftKey = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2();
        // Each of the 15 rounds feeds the previous mask and shiftKey back through the helpers
        // together with i; for shiftKey, i is XORed with the helper value times 10. Both strings
        // must be finished before the pair loop and the XOR loop read them.
        for (int i = 0; i < 15; i++) {
            mask = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    mask),
                    u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(i)));
            shiftKey = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    shiftKey),
                    (int) (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ()
                    * 10) ^ i));
        }

        // The divisor is 2852851 ^ 0x2b87f1 = 2, so the initial capacity is half the helper's
        // result on cipherText, one byte per character pair. Capacity only presizes the buffer and
        // does not limit what is written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(cipherText)
                / (((Integer) (new Object[]{divisorSeed})[0]).intValue() ^ 0x2b87f1));

        // The index steps by 2, and each step reads positions i and i + 1, packing the first index
        // into the high nibble and the second into the low one. With mask indexes 3 and 10 the
        // byte is 3 << 4 | 10 = 0x3A. If a character is missing from mask, indexOf gives -1; in
        // the low position that makes the whole OR -1.
        for (int i = 0; i
                < u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(cipherText); i += 2) {
            StreamUtils.writeByte(bos,
                    indexOfChar(mask,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(cipherText,
                    i)) << 4 | indexOfChar(mask,
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(cipherText,
                    i + 1)));
        }

        byte[] bytes = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(bos);

        int length = bytes.length;
        int keyLen = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(shiftKey);

        // Key characters repeat cyclically through i % keyLen. With keyLen 4, bytes 0 and 4 both
        // use key character 0. If keyLen is 0 and bytes is not empty, the modulo throws
        // ArithmeticException.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i]
                    ^ u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(shiftKey,
                    i % keyLen));
        }

        for (; d < bytes.length; d = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ_ﾠ___13(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2())
                + 1) {}

        // The String(byte[]) constructor decodes with the platform default charset, so non-ASCII
        // results depend on that setting.
        return new String(bytes);
    }

    /**
     * The key is returned only for a non-negative helper result, otherwise null, so callers must
     * treat null as a distinct branch.
     */
    public static String mediaSwitchKey() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_()
                >= 0 ? "\u06e3\u06e2\u06e1" : null;
    }

    /**
     * Each short is XORed with key and narrowed to char, keeping the low 16 bits. For example,
     * 0x44 ^ 5 gives 0x41, which is 'A'. offset + length must not exceed data.length, or an
     * ArrayIndexOutOfBoundsException is thrown. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset,
            int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The guard is inverted here: the build's incremental version string comes back only when the
     * helper result is negative, and any result of 0 or more gives null.
     */
    public static String getIncrementalVersion() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                < 0 ? Build.VERSION.INCREMENTAL : null;
    }

    /**
     * The static field itself is returned, so changes a caller makes to it are seen by every other
     * user of DataBaseHelper.values.
     */
    public static ContentValues getDefaultValues() {
        return uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3()
                >= 0 ? DataBaseHelper.values : null;
    }

    /**
     * When the guard result is 0 or less this returns 0 for every character. decode then packs 0
     * << 4 | 0, so every byte is 0 before the key XOR. obj must be a String, or the cast throws
     * ClassCastException.
     */
    public static int indexOfChar(Object obj, int ch) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ___5()
                > 0 ? ((String) obj).indexOf(ch) : 0;
    }

    /**
     * A strictly positive result is required, unlike the >= 0 test in rendererSwitchKey on the
     * same call.
     */
    public static String rendererPositiveSwitchKey() {
        return uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ__3() > 0 ? "\u06e3\u06df\u06e8" : null;
    }

    /**
     * A non-negative helper result selects this key, and a negative one gives null.
     */
    public static String contentSwitchKey() {
        return u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ__2()
                >= 0 ? "\u06e7\u06e8\u06e7" : null;
    }

    /**
     * A strictly positive helper result selects this key, so 0 gives null.
     */
    public static String commonSwitchKey() {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                > 0 ? "\u06e1\u06e2\u06e7" : null;
    }

    /**
     * holder must be a BattleLogsAdapter.ViewHolder, or the cast throws ClassCastException. A null
     * holder passes the cast but then fails with NullPointerException when date is read.
     */
    public static TextView getDateView(Object holder) {
        return uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3()
                >= 0 ? ((BattleLogsAdapter.ViewHolder) holder).date : null;
    }

    /**
     * A non-negative helper result selects this key, and a negative one gives null.
     */
    public static String multidexSwitchKey() {
        return android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2()
                >= 0 ? "\u06df\u06df\u06e8" : null;
    }

    /**
     * The result is the fixed mask 0xffe53a00 XORed with the helper's int for a constant string,
     * so it changes only if that helper's output for the string changes.
     */
    public static int getMagicNumber() {
        return 0xffe53a00
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e7\u06e5\u06e5");
    }
}
