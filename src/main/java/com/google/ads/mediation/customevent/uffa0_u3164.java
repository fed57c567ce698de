/*
 * Static helpers that each guard one platform or app call behind an int returned by another
 * class's static method. When that int passes a sign test, the call runs or its value is returned.
 * Otherwise the helper does nothing or returns null. Two decoders turn encoded input into strings.
 * The first XORs a slice of a short array with one key. The second parses hex pairs and XORs the
 * bytes with a generated key string. The methods share no state and need no call order.
 */
package com.google.ads.mediation.customevent;

import android.database.sqlite.SQLiteDatabase;
import android.support.coreutils.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.os.uffa0__uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.TextDecoder;
import nadz.axie.tool.activity.MainActivity;
import nadz.axie.tool.database.DataBaseHelper;
import nadz.axie.tool.model.ImageModel;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

public class uffa0_u3164 {
    public static int ﾠ_͏ﾠ͏__3 = 63;

    /**
     * Decodes len entries beginning at index start, XORing each with keyBase and keeping the low
     * 16 bits as a char. For example, 0x5E ^ 0x3F gives 0x61, which is 'a'. A len of 0 yields an
     * empty string. A slice running past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_3(short[] chars, int start, int len, int keyBase) {
        char[] buf = new char[len];
        for (int pos = 0; pos < len; pos++) {
            int code = chars[start + pos] ^ keyBase;
            buf[pos] = (char) code;
        }
        return new String(buf);
    }

    /**
     * Both casts happen only after the gate call returns a positive value, so a wrong argument
     * type throws ClassCastException only in that case. Otherwise the model is left unchanged.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(Object modelObj, Object nameObj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6() > 0) {
            ImageModel model = (ImageModel) modelObj;
            String name = (String) nameObj;
            model.setName(name);
        }
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤ_2(String hexStr) {
        String hexDigits = "";
        String keyStream = "";
        // Integer.toHexString of 0 through 14 gives single lowercase digits, so each character's
        // index in hexDigits equals its nibble value.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyStream += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters make one byte, high nibble first. For example, "4a" gives (4 << 4) | 10 =
        // 74. An odd-length input throws StringIndexOutOfBoundsException on the final charAt(i +
        // 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexDigits.indexOf(hexStr.charAt(i));
            int low = hexDigits.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStream.length();
        // Each byte is XORed with the key character at i modulo the key length, cycling through
        // the key from its start.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % keyLen));
        }
        // never ends once there are two or more bytes
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns a fixed three-character string when the gate call returns zero or more, otherwise
     * null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠﾠ͏() {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__2() >= 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    /**
     * Removes the view from the given WindowManager only when the gate call returns a positive
     * value.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2(Object mgr, Object view) {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() > 0) {
            WindowManager mgr2 = (WindowManager) mgr;
            View v = (View) view;
            mgr2.removeView(v);
        }
    }

    /**
     * Returns the fixed string only when the gate result is negative, the reverse of the
     * neighbouring getters.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__3() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ() < 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    /**
     * Hands back the static exchangerate1 view from MainActivity when the gate is positive, so
     * callers must handle null.
     */
    public static TextView ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_() > 0 ? MainActivity.exchangerate1 : null;
    }

    /**
     * XORs a fixed constant with the int produced by passing a three-character string to another
     * class's method. The result therefore depends entirely on that call.
     */
    public static int ﾠ͏͏ﾠ___3() {
        return 0x1aaf39 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e1\u06e5\u06e3");
    }

    /**
     * The gate here is TextDecoder.getCheckValue, and the string is returned only when it is
     * positive.
     */
    public static String ﾠ͏_ﾠ___8() {
        return TextDecoder.getCheckValue() > 0 ?
                "\u06e8\u06e3\u06e2" : null;
    }

    /**
     * Casts the argument to DataBaseHelper and opens its writable database when the gate is zero
     * or more; otherwise null comes back and no database is opened.
     */
    public static SQLiteDatabase ﾠ__ㅤ_3(Object helper) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_() >= 0 ?
                ((DataBaseHelper) helper).getWritableDatabase() : null;
    }

    /**
     * Returns a fixed string when the gate is zero or more, otherwise null.
     */
    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3() >= 0 ? "\u06e8\u06e4\u06e2" : null;
    }
}
