/*
 * Static helpers in the same style as the mediation helper class, which calls this class's integer
 * method in one of its checks. Most methods test a value from another class and then read a window
 * x position, a ViewHolder's share view, a VolleyError's text or a string literal, returning 0 or
 * null when the test fails. One helper XORs a slice of shorts into a string. Another parses hex
 * and mixes the bytes with a random key.
 */
package com.google.ads;

import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;
import android.view.WindowManager;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.adapter.IskoAdapter;
import nadz.axie.tool.utils.ConditionSource;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__
{

    public static int ﾠ͏_ﾠﾠ_2(Object o){
        // When the helper result is zero or less this returns 0, the same as a real x of 0, so
        // callers cannot tell the two cases apart.
        return (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() > 0? ((WindowManager.LayoutParams) o).x:0);

    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_2 = -56;
    public static int ﾠ_ﾠ_͏_7(){
        // Returns a constant XOR the charting helper's value for a fixed string. The mediation
        // helper class returns its literal only when this is negative.
        return 0xffff23f9 ^ com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e3\u06df");

    }

    // XORs len shorts starting at index i with the key e into a string
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8(short[] short_array, int i, int len, int e){
        // Works the same way as the sibling decoder: for example, shorts 0x40 and 0x43 XOR 1 give
        // "AB". i + len must stay within the array.
        char[] decoded = new char[len];
        for (int ii = 0; ii < len; ii++) {
            decoded[ii] = (char) (short_array[i + ii] ^ e);
        }
        String str = new String(decoded);
        return str;

    }

    public static TextView ㅤㅤㅤㅤㅤㅤﾠ_ㅤ(Object o){
        // The cast to IskoAdapter.ViewHolder happens only when the helper result is strictly
        // positive.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() > 0? ((IskoAdapter.ViewHolder)o).share:null);
    }

    // a non-empty input fails at charAt(-2); an empty one yields an empty string
    public static String ﾠ__ㅤㅤㅤㅤㅤㅤ_5(String hex) {
        String hexChars = "";
        String key = "";

        // hexChars becomes "0123456789abcde". The key is built from fresh random digits on each
        // call, so two calls mix bytes differently.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0){
            baos.write((hexChars.indexOf(hex.charAt(-2)) << 4
                    | hexChars.indexOf(hex.charAt(-1))));
        }

        byte[] bts = baos.toByteArray();
        int dl = bts.length;
        int kl = key.length();
        // XORs byte j with key character j % kl. With the 15 single-digit parts giving kl = 15,
        // byte 15 reuses key character 0.
        for (int j = 0; j < dl; j++) {
            bts[j] ^= key.charAt(j % kl);
        }
        return (new String(bts));

    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___4(){
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24() < 0 ?"\u06e2\u06e4\u06e8":null);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_(Object o){
        // Converts the error to text only when sourceValue() is strictly positive, and returns
        // null otherwise.
        return (ConditionSource.sourceValue() > 0 ? ((VolleyError) o).toString() : null);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___20(){
        // Returns this literal on a strictly positive helper result.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__()>0?"\u06e7\u06df\u06e1":null);

    }

}
