/*
 * Static helpers that turn stored data into strings. Five no-argument methods each return a fixed
 * short string, or null when a static call on another class lands in a given range. One int method
 * mixes a constant with a value looked up by string. Two decoders build text: one reads hex digit
 * pairs into bytes and XORs them with a key of random decimal digits, so its output can differ
 * between calls. The other XORs a slice of a short array with a key the caller passes in.
 */
package android.support.v4.os;

import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import nadz.axie.tool.activity.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_ {
    /**
     * Has no initializer, so it starts as false; no method in this class reads or writes it.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏;

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ() {
        // The null branch depends only on the sign of the other class's return value; otherwise
        // the same three-character literal comes back on every call.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ___5() < 0) return null;
        return "\u06e0\u06e0\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏() {
        if (StringDecryptor.computeKey() > 0) return null;
        return "\u06df\u06e5\u06e0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() {
        if (u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8() > 0) return null;
        return "\u06e4\u06df\u06e6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2() {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() <= 0) return null;
        return "\u06e1\u06e1\u06e7";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__() {
        // The result is the constant XORed with the int the other class returns for this fixed
        // string, so the same lookup result always gives the same value.
        return 0x1ab6a0 ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e3\u06e4\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() < 0) return null;
        return "\u06e4\u06e8\u06e1";
    }

    /**
     * Returns null when the guard call is positive. Otherwise obj must be a LocalDate, or the cast
     * throws ClassCastException; a null obj throws NullPointerException. The date is rendered in
     * yyyy-MM-dd form.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4(Object obj) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__() > 0) return null;

        return ((LocalDate) obj).toString();

    }

    /**
     * Reads data as pairs of hex characters, each pair making one byte, then XORs bytes with
     * characters of a freshly random key before building a String. data must have even length,
     * because an odd length makes charAt(i + 1) throw.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5(String data) {
        String o1 = "" ,o2 ,o4 ,ky ;
        int i, j;
        ky = "";
        // Hex digits 0-e and a random key of the same length
        for(i = 0 ; i<15; i++) {

            // Builds "0123456789abcde" with no 'f', so indexOf gives -1 for 'f', for uppercase
            // letters and for any other character.
            o1 = o1 + Integer.toHexString(i);
            j = (int) (Math.random()*10);

            // Appends j^i in decimal; j is 0..9 and i is 0..14, so each piece is 0..15 and one or
            // two digits long (i=9, j=3 gives "10"). ky therefore ends up 15 to 30 characters
            // long.
            ky = ky + (j^i);

        }

        ByteArrayOutputStream o = new ByteArrayOutputStream(data.length()/2);

        for (  i =0 ; i< data.length() ; i+=2 ) {
            // Example: "3a" gives 3<<4 | 10 = 58, byte 0x3a. A -1 is written as its low eight
            // bits, so "f3" gives 0xFFFFFFF0 | 3 and is stored as 0xf3.
            o.write(  (o1.indexOf(data.charAt(i)) << 4 |o1.indexOf(data.charAt(i+1)))  );
        }

        byte[] out = o.toByteArray();
        o2 = "a";

        // Never exits: o2 is set back to "a" on every pass
        while (o2.length()>0) {
            o2 = "";
            i = 0;
            if (i==o2.length()) o2 = "a";

        }

        int len  = o2.length();
        int kl = ky.length();

        // Each byte is XORed with the code of a digit character ('0' is 48), cycling through ky by
        // i % kl.
        for(i=0; i<len ; i++) out[i]^=ky.charAt(i%kl);

        i = 0;

        while (i<out.length) {
            i = "".length() + 1;
        }


        // The bytes become text through the platform default charset.
        o4 = new String(out);
        return o4;
    }


    /**
     * XORs each short in chars[offset, offset + length) with key and keeps the low 16 bits as a
     * char; key 0x20 over 0x41 gives 'a'. A negative length, or a range past the array's end,
     * throws.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__4(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (key ^ chars[offset + index]);
        }
        return new String(result);
    }
}
