/*
 * Static helpers of the same kinds: a short-range XOR string builder, guarded string constants and
 * guarded wrappers that cast Object arguments and act on them. The actions fetch the application
 * Context from an AppController, store a note through DataBaseHelper.addNotes and load an
 * InterstitialAd with an AdRequest. Each guarded wrapper first compares a static int from another
 * class with zero and returns null or does nothing when the test fails. Three wrappers share one
 * guard method: one requires it negative, two require it zero or below, so the Context helper and
 * the note helper never both act for the same guard value unless it is negative.
 */
package android.support.design.internal;

import android.content.Context;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.AppController;
import nadz.axie.tool.database.DataBaseHelper;

import okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0 {
    /**
     * Public mutable static starting at 68; this class never reads or changes it after
     * initialization.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_ = 68;

    // XORs each short of the given range with the key to build a string.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤ(short[] chars,
                                     int seed1, int length, int seed2) {
        // Length fixes the output size; zero gives an empty string, a negative value throws
        // NegativeArraySizeException.
        char[] carr = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs seed1 + length no greater than chars.length; e.g. chars {0x61}, seed1 0,
            // length 1, seed2 3 gives 0x62, that is "b".
            carr[i] = (char) (chars[seed1 + i] ^ seed2);
        }
        return new String(carr);
    }

    /**
     * Constant returned only for a strictly negative guard value, else null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() < 0) {
            return "\u06e2\u06e2\u06e6";
        }
        return null;
    }

    /**
     * Casts appObj to AppController and returns its application Context when the guard is
     * negative; otherwise null, so callers must check before use.
     */
    public static Context ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___2(Object appObj) {
        if(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() < 0) {
            return ((AppController) appObj).getApplicationContext();
        }
        return null;
    }

    /**
     * Zero or positive guard selects the constant; negative gives null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤ() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() >= 0) {
            return "\u06e0\u06e5\u06e8";
        }
        return null;
    }

    /**
     * Same guard as the Context helper but with zero or below as the passing test, so a zero guard
     * value returns this constant while that helper returns null.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___6() {
        if(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0) {
            return "\u06e7\u06e4\u06e2";
        }
        return null;
    }

    // Hex-decodes the input, then XORs the bytes with a randomly built key.
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___4(String value){

        String alphabet = "";
        String decodeHelper= "";
        // Builds the fifteen hex digits 0 through e and, alongside, a key whose digits mix i with
        // a random value from 0 to 9, so the key differs from call to call.
        for (int i=0;i<15;i++){
            alphabet+=Integer.toHexString(i);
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
        // Key characters repeat through i % m, so byte m reuses key character 0.
        for (int i=0; i<n; i++) {
            bytes[i] = (byte) (bytes[i] ^ decodeHelper.charAt(i % m));
        }

        return new String(bytes);
    }

    /**
     * Casts every argument after DBH to String before storing the note, so a wrong type throws
     * ClassCastException; nothing is stored when the guard value is positive.
     */
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__3(Object DBH, Object mobile, Object server,
                                  Object title, Object notes, Object key) {
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0) {
            ((DataBaseHelper) DBH).addNotes((String) mobile,
                    (String) server,(String) title,
                    (String) notes,(String) key);
        }
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Depends entirely on what the other class returns for this three-character argument,
        // XORed with the constant 0x1ac5ff.
        return 0x1ac5ff ^ u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e7\u06e5\u06e4");
    }

    /**
     * Returns its constant when the guard is zero or above, else null.
     */
    public static String ㅤﾠ_͏_2() {
        if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___55() >= 0) {
            return "\u06e5\u06e6\u06e7";
        }
        return null;
    }

    /**
     * Starts loading the interstitial with the given request only when the guard value is
     * negative; otherwise the ad is left untouched.
     */
    public static void ﾠ__ﾠ___10(Object imObj, Object adObj) {
        if(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4() < 0) {
            ((InterstitialAd) imObj).loadAd((AdRequest) adObj);
        }
    }
}
