/*
 * Holds static helpers that each gate a single action or constant on the sign of a call into
 * another class. The actions cover setting an ImageView resource, returning a shared TextView,
 * checking whether a File exists, echoing a string, reloading a DataFetch, or returning a fixed
 * three-character string. Two methods turn numeric input into text: one XORs a slice of a short
 * array with a key, and one parses lowercase hex into bytes and XORs the first byte with a
 * randomly built digit string. Apart from the public counter field, the class keeps no state, so
 * calls need no particular order.
 */
package com.google.android.gms.location.places;

import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.internal.uffa0u34fuffa0__;

import java.io.ByteArrayOutputStream;
import java.io.File;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.database.DatabaseState;
import nadz.axie.tool.fetcher.DataFetch;

public class uffa0__u3164u3164u3164u3164u3164u3164
{

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ = 70;

    // XOR-decodes a slice of the array into a string
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(short encoded[], int offset, int length, int key)
    {
        // The result always has exactly length characters, so offset plus length must not pass the
        // array end, and a length of zero gives an empty string.
        char chars[] = new char[length];
        for (int index = 0; index < length; index++) {
            // Example: an element 0x42 with key 3 gives 0x41, the character 'A'.
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤ(Object view, int resId)
    {
        // A value that is not an ImageView fails the cast only when the check passes, since the
        // cast sits inside the branch.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ_ﾠ___6() >= 0)
        {
            ((ImageView) view).setImageResource(resId);
        }
    }

    public static TextView ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__13()
    {
        // Gives the shared rate view from DetailsActivity only when the check is negative, and
        // null otherwise.
        return com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠﾠ__5()
                < 0 ? DetailsActivity.todayRate : null;
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2()
    {
        // The result is the constant XORed with whatever the helper returns for its argument, so a
        // return of zero leaves the constant unchanged.
        return 0x1ac9ff
                ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e8\u06e6\u06e0");
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏(Object file)
    {
        // When the check is negative the file system is not touched and false comes back.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ﾠ__ﾠ__5()
                >= 0 ? ((File) file).exists() : false;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_21(Object text)
    {
        // Returns the same string when the database state is zero or less, and null otherwise; a
        // non-String argument fails the cast.
        return DatabaseState.state() <= 0 ? ((String) text).toString() : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
    {
        // Returns the fixed literal or null depending on the sign of the check, the same pattern
        // the later string getters follow.
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6()
                >= 0 ? "\u06e4\u06e3\u06e4" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_4(String hex)
    {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Positions 0 to 14 build the lookup table "0123456789abcde", so only lowercase digits
        // match; keyDigits gets one decimal number per position, each a random digit XORed with
        // the position.
        for (int position = 0; position < 15; position++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(position)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ position).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            // Each pair of characters becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an
            // odd-length input reads past the end.
            stream.write(hexDigits.indexOf(hex.charAt(position)) << 4 | hexDigits.indexOf(hex.charAt(position + 1)));
        }
        byte bytes[] = stream.toByteArray();
        String marker = "a";
        // The loop only exits with marker reset to "a", so length below is 1 and just the first
        // byte is XORed.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int position = 0; position < length; position++) {
            bytes[position] ^= keyDigits.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_3(Object fetcher)
    {
        // The fetcher is reloaded only when the check is negative; otherwise nothing happens.
        if (android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏͏()
                < 0)
        {
            ((DataFetch) fetcher).reload();
        }
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ__()
    {
        return uffa0u34fuffa0__.ﾠ_ﾠ͏__2() > 0 ? "\u06e1\u06e0\u06e2" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__21()
    {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠﾠﾠ_()
                <= 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__9()
    {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                >= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__18()
    {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_5()
                < 0 ? "\u06e3\u06e0\u06e6" : null;
    }
}
