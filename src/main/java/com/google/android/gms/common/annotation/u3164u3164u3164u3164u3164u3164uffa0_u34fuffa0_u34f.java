/*
 * Static helpers in the same guarded pattern: closing a FileOutputStream, returning the model held
 * in DetailsDBHelper.model and returning short fixed strings, each gated by the sign of an int
 * from another class. It also has a short-array XOR string builder, a constant-XOR int and a hex
 * parser. Arguments are typed Object and cast inside, so type mismatches appear only at run time.
 */
package com.google.android.gms.common.annotation;

import android.support.v7.view.uffa0__u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.internal.uffa0u34fuffa0__;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import nadz.axie.tool.adapter.StringDecryptor;
import nadz.axie.tool.database.DetailsDBHelper;
import nadz.axie.tool.model.ViewModel;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
	public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ = -61;

/**
 * Closes the stream only when the guard is non-negative. Otherwise the stream stays open and the
 * caller must close it.
 */
public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤ(Object out) throws IOException {
    if (uffa0u34fuffa0__.ﾠ_ﾠ͏__2() >= 0) {
        ((FileOutputStream) out).close();
    }
}

/**
 * Returns its fixed string when the guard value is positive, otherwise null.
 */
public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2() {
    if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏__2() > 0) {
        return "\u06e3\u06e0\u06df";
    }
    return null;
}

/**
 * Returns the reference stored in the static DetailsDBHelper.model field, so every caller shares
 * that one instance, including null if the field is unset. When StringDecryptor.guardValue() is
 * negative, it returns null instead.
 */
public static ViewModel ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
    if (StringDecryptor.guardValue() >= 0) {
        return DetailsDBHelper.model;
    }
    return null;
}

/**
 * Returns a two-character string only when the guard value is negative.
 */
public static String ﾠ__ﾠﾠ͏_5() {
    if (uffa0__u3164u3164u3164u3164u3164u3164.ﾠﾠ_ﾠ___4() < 0) {
        return "\u06e2\u06e4";
    }
    return null;
}

// XORs each value of the slice with the key.
public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ_͏(short[] data, int offset, int length, int key) {
    // Output length equals length, and each char is data[offset + index] ^ key truncated to 16
    // bits. A slice beyond data throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
        chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
}

public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___15() {
// Applying the same constant again by XOR recovers the int that the other class returns for its
// string argument.
return 0xffe557bb ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06df\u06e8\u06df");
}

public static String ﾠ_ﾠ_͏_5(String hex) {
    int index = 0;
    String digits = "";
    String mask = "";
    // digits ends as "0123456789abcde", and mask gets 15 random entries, each a random digit XORed
    // with its position.
    for (int pos = 0; pos < 15; pos++) {
        digits = new StringBuffer().append(digits).append(Integer.toHexString(pos)).toString();
        mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ pos).toString();
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Each two-character step yields one byte, high nibble first, so "1f" would need both
    // characters to be found in digits. An odd input length throws
    // StringIndexOutOfBoundsException.
    for (int pos = 0; pos < hex.length(); pos += 2) {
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
    // Decoded with the platform default charset.
    return new String(byteArray);
}
}
