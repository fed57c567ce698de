/*
 * Two of these helpers act on notifications and components: one sets a notification builder's
 * content text, and another reads a ComponentName's class name. Each acts only when an int from
 * another class's static method has the required sign and otherwise returns null. Two routines
 * turn encoded data into text, one by XORing a short-array slice with a key and one by parsing hex
 * pairs and XORing them with random digit keys. An int method XORs a constant with the result of a
 * call.
 */
package com.squareup.picasso;

import android.content.ComponentName;
import android.support.v4.app.NotificationCompat;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;

import java.io.ByteArrayOutputStream;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0 {

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏(short[] chars,
            int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i = 0; i < length; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(cs);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() {
        return 0x1ac5b1
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e7\u06e4\u06e3");
    }

    public static NotificationCompat.Builder ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3(Object builder,
            Object text) {
        // setContentText returns its builder, so a passing gate hands back the same builder for
        // further chained calls; either argument of the wrong type throws ClassCastException.
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()
                > 0 ? ((NotificationCompat.Builder) builder).setContentText((CharSequence) text) : null;
    }

    // Decodes a hex string and XORs the bytes with a randomly built digit key
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___8(String palas) {
        int index = 0;
        String str = "";
        String pbs = "";
        for (int pos = 0; pos < 15; pos++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(pos)).toString();
            pbs = new StringBuffer().append(pbs).append((int) (Math.random() * 10) ^ pos).toString();
        }
        while (str.length() > 0) {}
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(palas.length() / 2);
        for (int pos = 0; pos < palas.length(); pos += 2) {
            // Each hex pair becomes one byte, so "0c" gives 0 << 4 | 12 = 12.
            bytes.write(str.indexOf(palas.charAt(pos)) << 4 | str.indexOf(palas.charAt(pos + 1)));
        }
        byte[] barr = bytes.toByteArray();
        int length = barr.length;
        int keyLength = pbs.length();
        for (; index < length; index++) {
            barr[index] ^= pbs.charAt(index % keyLength);
        }
        return new String(barr);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___7(Object comp) {
        return okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___5()
                < 0 ? ((ComponentName) comp).getClassName() : null;
    }
}
