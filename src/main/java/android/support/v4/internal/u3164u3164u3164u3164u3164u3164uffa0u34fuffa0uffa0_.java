/*
 * Static helpers, most of which wrap one operation behind a sign test on an int from a static
 * method of another class. When the test passes, a method casts its Object arguments and makes the
 * real call, such as finding a view in a Dialog, a substring test, binding a BattleLogsAdapter
 * row, showing an AlertDialog, reading a BattleModel level or reading Build.VERSION.SDK, or else
 * it returns a fixed short string. When the test fails, it returns null or false, or does nothing.
 * Two decoders turn data back into text: one XORs a slice of a short array with a key, the other
 * parses hex into bytes and XORs them against a digit string.
 */
package android.support.v4.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Build;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.view.View;

import com.android.volley.toolbox.uffa0__uffa0;
import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.BattleModel;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;

public class u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_ {
    public static int ﾠ_ﾠﾠ_ = -40;

    // XORs each char of the given slice with the key
    public static String ﾠ__ﾠ___18(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Reads data[offset] through data[offset + length - 1], so a slice running past the
            // array end throws ArrayIndexOutOfBoundsException. The char cast keeps the low 16 bits
            // of the XOR, for example 0x41 ^ 0x20 gives 0x61, which is 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏() {
        // The fixed string comes back only when the helper result is zero or negative, otherwise
        // null, so callers must handle a null result.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ﾠ_͏ﾠ_͏_7()
                <= 0 ? "\u06e7\u06e5\u06e0" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_2() {
        // Unlike the method above, this test is strictly negative, so a zero result from the
        // helper yields null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                < 0 ? "\u06e0\u06e4\u06df" : null;
    }

    public static View ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6(Object dialog, int viewId) {
        // The cast to Dialog happens only when the gate passes, so a non-Dialog argument throws
        // ClassCastException only then; when the gate fails, null is returned without touching the
        // argument.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___21()
                > 0 ? ((Dialog) dialog).findViewById(viewId) : null;
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___7(Object text, Object part) {
        // A failed gate returns false rather than a substring result. With the gate passing, text
        // must be a String and part a CharSequence, or the casts throw.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏_4()
                > 0 ? ((String) text).contains((CharSequence) part) : false;
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2() {
        // XORs a fixed constant with the int a helper returns for a three-char string, so the
        // result depends wholly on that helper; the sibling class uses this value as a gate.
        return 0x1ac10d ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e6\u06df\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4() {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                > 0 ? "\u06e8\u06e4\u06e3" : null;
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9(Object adapter, Object holder, int position) {
        // Binds the row at position only on a positive gate; otherwise the holder keeps whatever
        // it showed before.
        if (u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9()
                > 0) {
            ((BattleLogsAdapter) adapter).onBindViewHolder((BattleLogsAdapter.ViewHolder) holder, position);
        }
    }

    public static AlertDialog ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3(Object builder) {
        // show() builds the dialog from the builder, displays it and returns it; on a failed gate
        // nothing is displayed and null is returned.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    // Decodes a hex string and XORs the bytes with a random digit key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9(String hex) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits as the lowercase digits for 0 to 14, so a char's index in it is its
        // nibble value. keyDigits gets, for each pos, the decimal text of a random 0 to 9 XORed
        // with pos, so it has at least 15 chars and changes from call to call; for example 5 ^ 8
        // appends "13".
        for (int pos = 0; pos < 15; pos++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(pos)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * (double) 10) ^ pos).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Takes two chars per byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. The input must
        // have even length, since an odd one reads past the end and throws
        // StringIndexOutOfBoundsException.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        // Key chars are reused cyclically through pos % keyLength, so a key shorter than the data
        // wraps around.
        for (int pos = 0; pos < length; pos++) {
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_(Object model) {
        // getFighterLv is called only on a positive gate, and the model must be a BattleModel
        // then.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()
                > 0 ? ((BattleModel) model).getFighterLv() : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__4() {
        // Returns the fixed string on a zero or negative helper result, otherwise null.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164_2.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()
                <= 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Zero counts as passing here, because the test is >= 0.
        return uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3()
                >= 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    public static String ﾠ__ﾠ_͏_6() {
        // Only a strictly positive helper result yields the string.
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠﾠ_͏_2() > 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static String ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Exposes the raw Build.VERSION.SDK string only when the helper result is negative,
        // otherwise null.
        return uffa0__uffa0.ﾠ_ﾠ__9() < 0 ? Build.VERSION.SDK : null;
    }
}
