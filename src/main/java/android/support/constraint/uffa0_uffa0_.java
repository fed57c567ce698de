/*
 * Static helpers that either build a string by XORing a range of shorts with a key or carry out
 * one guarded action. Most helpers first call a static int method on another class and compare the
 * result with zero. Only when that test passes do they cast their Object arguments and act: read a
 * SparseBooleanArray, start a FetchData task, set an HttpURLConnection's output flag or hand back
 * MainActivity.et2. Others return a fixed short string instead. When the test fails they return
 * null or false, or do nothing. The helpers share no state, so they can be called in any order.
 */
package android.support.constraint;

import android.os.AsyncTask;
import android.support.design.widget.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.util.SparseBooleanArray;
import android.widget.EditText;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.listener.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.github.mikephil.charting.model.u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.common.api.uffa0__uffa0__;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import nadz.axie.tool.activity.MainActivity;
import nadz.axie.tool.fetcher.FetchData;

public class uffa0_uffa0_ {
    /**
     * Public mutable static starting at 12; nothing in this class reads or changes it after
     * initialization.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_ = 12;

    // XORs each short of the given range with the key to build a string.
    public static String ﾠ_͏ﾠ_͏_3(short[] chars,
                                     int seed1, int length, int seed2) {
        // The result has exactly length chars; a negative length throws NegativeArraySizeException
        // and zero gives an empty string.
        char[] carr = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads chars[seed1] through chars[seed1 + length - 1], so seed1 + length must not
            // exceed chars.length; the char cast keeps only the low 16 bits. Example: chars {0x41,
            // 0x42}, seed1 0, length 2, seed2 1 gives 0x40 and 0x43, that is "@C".
            carr[i] = (char) (chars[seed1 + i] ^ seed2);
        }
        return new String(carr);
    }

    /**
     * Looks up key seed in the SparseBooleanArray passed as SparseObj, yielding state when the key
     * is absent; when the guard value is negative it returns false without reading the array, and
     * any other argument type throws ClassCastException.
     */
    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object SparseObj,
                                          int seed, boolean state) {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() >= 0) {
            return ((SparseBooleanArray) SparseObj).get(seed, state);
        }
        return false;
    }

    /**
     * Gives a fixed three-character string only when the guard value is strictly positive,
     * otherwise null, so callers must handle null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_6() > 0) {
            return "\u06df\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Here the guard must be strictly negative for the constant to be returned; zero or above
     * yields null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__() {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2() < 0) {
            return "\u06e8\u06e4\u06e0";
        }
        return null;
    }

    /**
     * A guard value of zero or more selects the constant, a negative one yields null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___4() {
        if (uffa0__uffa0__.ﾠ__ﾠ___38() >= 0) {
            return "\u06e7\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Runs the FetchData task with params spread as its arguments and returns what execute
     * returns; otherwise nothing starts and null comes back. As with any AsyncTask, execute
     * belongs on the main thread and one instance can run only once, a second call throwing
     * IllegalStateException.
     */
    public static AsyncTask ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3(Object task, Object params) {
        if(uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ() > 0) {
            return ((FetchData) task).execute((Object[]) params);
        }
        return null;
    }

    /**
     * Returns its constant when the guard is zero or above, else null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() {
        if(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0) {
            return "\u06e5\u06e3\u06e6";
        }
        return null;
    }

    // Hex-decodes the input, then XORs the bytes with a randomly built key.
    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(String value){

        // The loop appends the hex digits of 0 through 14 in order, so this ends as fifteen
        // characters.
        String alphabet = "";
        String decodeHelper= "";
        for (int i=0;i<15;i++){
            alphabet+=Integer.toHexString(i);
            // Each pass appends, in decimal, i XORed with a random value from 0 to 9, so the key's
            // length and content change from call to call.
            decodeHelper+=i^(int) (Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length()/2);
        while(value.length() > 0){
            baos.write((alphabet.indexOf(value.charAt(-2)) << 4 ) |
                    alphabet.indexOf(value.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        final int n = bytes.length;
        final int m = decodeHelper.length();
        // The key repeats cyclically through i % m; with a 16-character key, byte 16 uses key
        // character 0 again.
        for (int i=0; i<n; i++) {
            bytes[i] = (byte) (bytes[i] ^ decodeHelper.charAt(i % m));
        }

        return new String(bytes);
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__5() {
       // The result is 0x1aaf0e XORed with whatever the other class returns for this
       // three-character argument, so it depends wholly on that method.
       return 0x1aaf0e ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e1\u06e4\u06e4");
    }

    /**
     * Sets doOutput to state only when the guard is strictly positive; HttpURLConnection throws
     * IllegalStateException for this once connected, so it must come before connecting or opening
     * a stream.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___3(Object connectionObj,
                                              boolean state) {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9() > 0) {
            ((HttpURLConnection) connectionObj).setDoOutput(state);
        }
    }

    /**
     * Returns the static MainActivity.et2 field when the guard is zero or below, otherwise null.
     */
    public static EditText ﾠ__ﾠﾠ͏() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__3() <= 0) {
            return MainActivity.et2;
        }
        return null;
    }

    /**
     * Unlike its siblings, this returns a two-character constant, and only when the guard is zero
     * or above.
     */
    public static String ﾠ__ﾠ___9() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__() >= 0) {
            return "\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Non-negative guard selects the constant; a negative one gives null.
     */
    public static String ﾠ_ﾠ_͏_2() {
        if(u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() >= 0) {
            return "\u06df\u06e4\u06e0";
        }
        return null;
    }
}
