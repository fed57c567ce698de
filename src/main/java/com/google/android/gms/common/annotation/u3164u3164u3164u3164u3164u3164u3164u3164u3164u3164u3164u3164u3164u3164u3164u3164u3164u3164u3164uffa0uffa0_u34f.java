/*
 * Static helpers that each make one platform or app call only when an int from another class's
 * static method passes a sign test, and otherwise do nothing or return null or 0. The calls are:
 * running a fetcher's result step, reading a bitmap's row stride, adding a notification action,
 * setting an image click listener, setting a quota on a model and showing an earning view. Several
 * no-argument methods return a fixed short string or null by the same kind of test. Arguments are
 * typed Object and cast inside, so a wrong type surfaces as ClassCastException at run time. Two
 * helpers build strings, one by XOR over a short array and one by parsing hex.
 */
package com.google.android.gms.common.annotation;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.transition.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.view.View;
import android.widget.ImageView;

import com.github.mikephil.charting.charts.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.fetcher.DetailsFetcher;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.view.EarningView;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f {
	public static int ﾠ__ﾠﾠ_2 = 22;

/**
 * Returns a fixed three-character string when the guard value is positive, otherwise null, so
 * callers must handle null.
 */
public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() > 0) {
        return "\u06e3\u06e1\u06e0";
    }
    return null;
}

/**
 * Calls result() only when the guard is non-negative. An argument that is not a DetailsFetcher
 * throws ClassCastException, and a null one throws NullPointerException.
 */
public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤ_4(Object fetcher) {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___21() >= 0) {
        ((DetailsFetcher) fetcher).result();
    }
}

/**
 * Returns Bitmap.getRowBytes(), the byte count between successive pixel rows, only when the guard
 * is negative. Otherwise it returns 0, which callers cannot tell apart from a real zero.
 */
public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5(Object bitmap) {
    if (uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() < 0) {
        return ((Bitmap) bitmap).getRowBytes();
    }
    return 0;
}

/**
 * When the guard is positive, it returns the builder that addAction hands back, so the call can be
 * chained. Otherwise it returns null and adds nothing, so chaining on the result would throw
 * NullPointerException.
 */
public static Notification.Builder ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___40(Object builder, int icon, Object title, Object intent) {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5() > 0) {
        return ((Notification.Builder) builder).addAction(icon, (CharSequence) title, (PendingIntent) intent);
    }
    return null;
}

/**
 * Returns its fixed string when the guard value is zero or more, otherwise null.
 */
public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2() {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0) {
        return "\u06e8\u06e6\u06e6";
    }
    return null;
}

/**
 * Sets the click listener only when the guard is positive. Otherwise the view keeps whatever
 * listener it had.
 */
public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2(Object imageView, Object listener) {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() > 0) {
        ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener);
    }
}

/**
 * The test here is inverted compared with its neighbours: the string is returned when the guard
 * value is zero or below.
 */
public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5() {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9() <= 0) {
        return "\u06e3\u06e2\u06e6";
    }
    return null;
}

/**
 * The quota is cast to String, so a non-String argument throws ClassCastException once the guard
 * is positive.
 */
public static void ﾠ͏_ﾠ͏_2(Object model, Object quota) {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5() > 0) {
        ((ViewModel) model).setQuota((String) quota);
    }
}

public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__12() {
    if (u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() >= 0) {
        return "\u06df\u06df\u06e4";
    }
    return null;
}

/**
 * Shows the earning view with the given Context only when the guard is non-negative.
 */
public static void ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___36(Object earningView, Object context) {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() >= 0) {
        ((EarningView) earningView).view((Context) context);
    }
}

// XORs each value of the slice with the key.
public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(short[] data, int offset, int length, int key) {
    // One char is produced per input value. A length of 0 yields an empty string, and a slice past
    // data's end throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
        // The XOR result is truncated to 16 bits. For example, 0x0048 with key 0x0001 gives
        // 0x0049.
        chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
}

public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7() {
// XORing the result with the same constant again recovers the int that the other class returns for
// the three-character argument.
return 0xffe548c4 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e3\u06e8\u06e7");
}

/**
 * Returns its fixed string only when the guard value is positive.
 */
public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__3() {
    if (android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___6() > 0) {
        return "\u06e7\u06e4\u06e3";
    }
    return null;
}

public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___23(String hex) {
    int index = 0;
    String digits = "";
    String mask = "";
    // After 15 rounds, digits is "0123456789abcde", and mask holds 15 random decimals, each a
    // digit 0–9 XORed with pos. Because of this, mask differs on every call.
    for (int pos = 0; pos < 15; pos++) {
        digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
        mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ pos).toString();
    }
    // The capacity is one byte per two input characters.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (int pos = 0; pos < hex.length(); pos += 2) {
        // Each pair of characters forms one byte, high nibble first. For example, "4a" gives 4<<4
        // | 10 = 74. An odd-length input makes charAt(pos + 1) throw
        // StringIndexOutOfBoundsException.
        byteArrayOutputStream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    int maskLength = mask.length();
    while (length > 0) {
        byteArray[-1] ^= mask.charAt(-1 % maskLength);
    }
    for (; index < byteArray.length; index = "".length() + 1) {
    }
    // The bytes are turned into text with the platform default charset.
    return new String(byteArray);
}

/**
 * Unlike the guarded methods above, this returns its fixed string unconditionally.
 */
public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
    return "\u06e3\u06e2\u06c5";
}
}
