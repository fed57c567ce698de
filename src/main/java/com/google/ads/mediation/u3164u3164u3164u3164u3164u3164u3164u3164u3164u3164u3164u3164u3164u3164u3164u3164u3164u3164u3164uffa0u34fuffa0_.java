/*
 * Most of these static helpers run one guarded step: they test an integer returned by a static
 * method in another class and then return a fixed string literal, read a field, or make one call
 * such as setting a model's MMR, starting a foreground service or disconnecting an HTTP
 * connection. When the test fails they return null or do nothing. Arguments come in as Object and
 * are cast only inside the taken branch, so a wrong argument type throws ClassCastException only
 * when the test passes. Two further helpers build strings from encoded data, and one integer
 * helper mixes a constant with another class's result. One getter's test calls the integer helper
 * of the sibling class in com.google.ads, so the two classes are linked.
 */
package com.google.ads.mediation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v7.widget.uffa0_u34fuffa0__;
import android.view.WindowManager;
import android.widget.TextView;

import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.identifier.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

import nadz.axie.tool.activity.DetailsActivity;
import nadz.axie.tool.adapter.BattleLogsAdapter;
import nadz.axie.tool.model.ModelCondition;
import nadz.axie.tool.model.ViewModel;
import nadz.axie.tool.service.FloatingWindow;
import nadz.axie.tool.utils.ConditionSource;
import nadz.axie.tool.utils.SharePercentage;
import nadz.axie.tool.view.StringDecryptor;

import okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_
{

    /**
     * Returns the ViewHolder's type view when the helper value is zero or less, and null
     * otherwise.
     */
    public static TextView ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object o){
        return (uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ() <= 0?((BattleLogsAdapter.ViewHolder) o).type:null);
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ = -9;
    /**
     * Gives a fixed constant XOR the value the charting helper returns for a fixed string. The
     * result changes whenever that helper's result changes, and XOR with the same constant undoes
     * it.
     */
    public static int ﾠ_ﾠ_͏_6(){
        return 0xffe53af6 ^ com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e7\u06df\u06df");
    }
    /**
     * Does nothing unless modelValue() is negative. In that case o must be a ViewModel and oo a
     * String, or the cast throws.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___9(Object o, Object oo){
        if (ModelCondition.modelValue() < 0) {
            ((ViewModel) o).setMmr((String) oo);
        }
    }

    // XORs len shorts starting at index i with the key e into a string
    public static String ﾠ_ﾠﾠ__6(short[] short_array, int i, int len, int e){
        // Each short is widened to int, XORed with e, then cut to its low 16 bits as a char. For
        // example, shorts 0x40 and 0x43 with i = 0, len = 2 and e = 1 give "AB". i + len must not
        // exceed the array length.
        char[] decoded = new char[len];
        for (int ii = 0; ii < len; ii++) {
            decoded[ii] = (char) (short_array[i + ii] ^ e);
        }
        String str = new String(decoded);
        return str;

    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Yields the literal only when the helper returns a strictly positive value, so zero also
        // gives null.
        return (uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___2() > 0 ? "\u06e1\u06e7\u06e6" : null);
    }

    public static ComponentName ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__4(Object o, Object oo){

        // startForegroundService both starts the service and returns its ComponentName. When the
        // check is negative no service is started and null is returned.
        return (u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_() >= 0? ((Context) o).startForegroundService((Intent) oo) : null);
    }

    /**
     * Yields this literal for any non-negative helper result and null for negative ones.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2(){
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏_4() >= 0? "\u06e3\u06e4" : null);
    }
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() {

        // Uses the same non-negative rule, driven by ConditionSource.sourceValue().
        return (ConditionSource.sourceValue() >= 0 ? "\u06e2\u06e2\u06e7" : null);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_11(){
         return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠﾠ_() >= 0? "\u06e4\u06e6" : null);

    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_3(){
         // Unlike most neighbours, this one returns the literal only on a negative helper result.
         return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏() < 0?"\u06e5\u06e5\u06e3":null);
    }
    public static WindowManager ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ__(Object o){
        // Hands out the FloatingWindow's own windowManager field only when the helper result is
        // negative.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() < 0? ((FloatingWindow) o).windowManager:null);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__(){
        // The test uses the charting class's integer method, not the one in this class.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_6()  >= 0? "\u06e1\u06e3\u06e4" : null);
    }
    public static void ㅤㅤㅤㅤㅤㅤﾠ_ㅤ_3(Object o){
        // The connection is closed only when guardValue() is zero or more; otherwise it stays open
        // for the caller.
        if (StringDecryptor.guardValue() >= 0) {
            ((HttpURLConnection) o).disconnect();
        }
    }
    public static String ﾠ͏_ﾠ__2(){
        // Returns the literal on a strictly positive helper result.
        return (android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ﾠ__ﾠ_͏_10() > 0 ?"\u06e8\u06e2\u06e7":null);
    }

    // a non-empty input fails at bts[-1]; an empty one yields an empty string
    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ___5(String strDefaultKey) {
        int index = 0;
        String hexChars = "";
        String strKey = "";

        // After the loop hexChars is "0123456789abcde". strKey gets each i XOR a random digit from
        // 0 to 9, written in decimal, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            strKey += i ^ (int) (Math.random() * 10);
        }

        // Every two input characters become one byte: the first character's index in hexChars is
        // the high nibble and the second's is the low nibble. For example, "4a" gives 4 << 4 | 10
        // = 74. An odd-length input throws at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strDefaultKey.length() / 2);
        for (int i = 0; i < strDefaultKey.length(); i += 2) {
            baos.write((hexChars.indexOf(strDefaultKey.charAt(i)) << 4
                    | hexChars.indexOf(strDefaultKey.charAt(i + 1))));
        }
        byte[] bts = baos.toByteArray();
        int dl = bts.length;
        int kl = strKey.length();
        while (dl > 0) {
            bts[-1] ^= strKey.charAt(-1 % kl);
        }
        for (; index < bts.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return (new String(bts));

    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___33(){
        // Depends on the sibling class's XOR helper being negative.
        return  (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠ_ﾠ_͏_7()<0?"\u06df\u06e4\u06e1":null);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__10(){
        // Returns the shared static SharePercentage.iskoSlp value, not a copy of any data, when
        // the helper result is zero or less.
        return (u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏_()<=0?SharePercentage.iskoSlp:null);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏(){
        // Returns the literal for a zero or negative helper result.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2() <= 0? "\u06e6\u06e8\u06e0":null);
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32(){
        // Returns the literal for a strictly positive helper result.
        return  (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_3() > 0? "\u06e3\u06e2\u06e8":null);
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18(){
        // Exposes DetailsActivity's static Aid only when the helper result is negative.
        return (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() < 0? DetailsActivity.Aid:null);
    }

}
